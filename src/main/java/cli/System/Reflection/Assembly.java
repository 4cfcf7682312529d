/*
 * Declares the Java view of a .NET assembly: identity and location properties, attribute and
 * resource lookup, type and module queries, and static factories that load assemblies from names,
 * file paths or raw image bytes. Every body is either native or throws, so all behaviour comes
 * from the CLI runtime behind the class. Instances come from the static Load, LoadFrom, LoadFile
 * and Get*Assembly methods, and the instance methods then read types, modules and resources from
 * the assembly so obtained.
 */
package cli.System.Reflection;

import cli.System.Configuration.Assemblies.AssemblyHashAlgorithm;
import cli.System.Globalization.CultureInfo;
import cli.System.IO.FileStream;
import cli.System.IO.Stream;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Security.PermissionSet;
import cli.System.Security.Policy.Evidence;
import cli.System.Security.SecurityContextSource;
import cli.System.Type;
import cli.System.Version;

public abstract class Assembly extends cli.System.Object implements cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._Assembly, cli.System.Runtime.Serialization.ISerializable, cli.System.Security.IEvidenceFactory
{
    /**
     * Throws on every call, and any subclass constructor must chain to it, so no instance can be
     * built from Java code.
     */
    protected Assembly() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    

    // Events
    public final native void add_ModuleResolve(ModuleResolveEventHandler value);
    /**
     * Detaches a handler given earlier to add_ModuleResolve; removal matches by delegate equality,
     * so a handler that was never added leaves the event unchanged.
     */
    public final native void remove_ModuleResolve(ModuleResolveEventHandler value);

    /**
     * The get_ methods stand for .NET property getters; EscapedCodeBase is the CodeBase URI with
     * its special characters escaped.
     */
    public native String get_CodeBase();
    public native String get_EscapedCodeBase();
    public native String get_FullName();
    /**
     * Null when the assembly has no entry method, as in a library.
     */
    public native MethodInfo get_EntryPoint();
    public native Evidence get_Evidence();
    public native String get_Location();
    public native String get_ImageRuntimeVersion();

    // Functions
    public native void GetObjectData(SerializationInfo info, StreamingContext context);

    /**
     * A cheaper check than GetCustomAttributes when only presence matters; a subtype of
     * attributeType also counts.
     */
    public native boolean IsDefined(Type attributeType, boolean inherit);
    public native Object[] GetCustomAttributes(boolean inherit);
    public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);

    /**
     * The boolean overload chooses whether resource modules are included among the returned file
     * streams.
     */
    public native FileStream[] GetFiles();
    public native FileStream[] GetFiles(boolean getResourceModules);

    public native FileStream GetFile(String name);

    /**
     * The name is case-sensitive and a missing resource gives null; the Type overload prefixes the
     * name with the type's namespace, so namespace "A.B" and "x.txt" look up "A.B.x.txt".
     */
    public native Stream GetManifestResourceStream(String name);
    public native Stream GetManifestResourceStream(Type type, String name);

    public native Type[] GetTypes();

    /**
     * Only types visible outside the assembly, whereas GetTypes returns every type defined in it.
     */
    public native Type[] GetExportedTypes();

    /**
     * With throwOnError false a missing name gives null rather than an exception; the one-argument
     * form also returns null.
     */
    public native Type GetType(String name, boolean throwOnError);
    public native Type GetType(String name);

    public native AssemblyName GetName(boolean copiedName);
    public native AssemblyName GetName();

    @Override
    public native String ToString();
    
    /**
     * Joins the two names with a comma, so ("Lib", "N.T") gives "N.T, Lib".
     */
    public static native String CreateQualifiedName(String assemblyName, String typeName);

    public static native Assembly GetAssembly(Type type);

    public static native Assembly GetEntryAssembly();

    /**
     * The other LoadFrom overloads add evidence, or a hash value and algorithm that the file's
     * contents are checked against.
     */
    public static native Assembly LoadFrom(String assemblyFile);

    public static native Assembly LoadFrom(String assemblyFile, Evidence securityEvidence);

    public static native Assembly LoadFrom(String assemblyFile, Evidence securityEvidence, byte[] hashValue, AssemblyHashAlgorithm hashAlgorithm);

    public static native Assembly LoadFrom(String assemblyFile, byte[] hashValue, AssemblyHashAlgorithm hashAlgorithm);

    public static native Assembly UnsafeLoadFrom(String assemblyFile);

    /**
     * Unlike LoadFrom, loads the exact file even when an assembly with the same identity is
     * already loaded.
     */
    public static native Assembly LoadFile(String path, Evidence securityEvidence);

    public static native Assembly LoadFile(String path);

    public static native Assembly Load(String assemblyString);

    public static native Assembly Load(String assemblyString, Evidence assemblySecurity);

    public static native Assembly Load(AssemblyName assemblyRef);

    public static native Assembly Load(AssemblyName assemblyRef, Evidence assemblySecurity);

    /**
     * The byte[] overloads load an image held in memory; rawSymbolStore carries its debug symbols.
     */
    public static native Assembly Load(byte[] rawAssembly);

    public static native Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore);

    public static native Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore, Evidence securityEvidence);

    public static native Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore, SecurityContextSource securityContextSource);

    /**
     * Assemblies loaded this way can be inspected but not executed; get_ReflectionOnly reports
     * this mode.
     */
    public static native Assembly ReflectionOnlyLoad(byte[] rawAssembly);

    public static native Assembly ReflectionOnlyLoad(String assemblyString);

    public static native Assembly ReflectionOnlyLoadFrom(String assemblyFile);

    public static native Assembly LoadWithPartialName(String partialName);

    /**
     * Supplies the bytes for a module listed in this assembly's manifest but not yet loaded.
     */
    public final native Module LoadModule(String moduleName, byte[] rawModule);

    public native Module LoadModule(String moduleName, byte[] rawModule, byte[] rawSymbolStore);

    public static native Assembly LoadWithPartialName(String partialName, Evidence securityEvidence);

    /**
     * Looks typeName up in this assembly and runs a public constructor; the seven-argument form
     * adds binding rules, arguments, culture and activation attributes.
     */
    public final native Object CreateInstance(String typeName);

    public final native Object CreateInstance(String typeName, boolean ignoreCase);

    public native Object CreateInstance(String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, Object[] args, CultureInfo culture, Object[] activationAttributes);

    /**
     * Returns only modules already loaded, while GetModules returns all of them; the boolean
     * overloads decide whether resource modules are included.
     */
    public final native Module[] GetLoadedModules();

    public final native Module[] GetModules();

    /**
     * The names listed here are the keys accepted by GetManifestResourceStream and
     * GetManifestResourceInfo.
     */
    public native String[] GetManifestResourceNames();

    public static native Assembly GetExecutingAssembly();

    /**
     * Returns the assembly of the method that called the current method, while
     * GetExecutingAssembly returns the one holding the running code.
     */
    public static native Assembly GetCallingAssembly();

    public native ManifestResourceInfo GetManifestResourceInfo(String resourceName);

    public native long get_HostContext();
    public native boolean get_ReflectionOnly();
    @Override
    public native int GetHashCode();
    
    @Override
    public native boolean Equals(Object obj);

    public final native PermissionSet get_PermissionSet();
    public final native boolean get_IsFullyTrusted();

    public native Type GetType(String name, boolean throwOnError, boolean ignoreCase);

    public native Module GetModule(String name);

    public native AssemblyName[] GetReferencedAssemblies();

    public native Module[] GetModules(boolean getResourceModules);

    public native Module[] GetLoadedModules(boolean getResourceModules);

    /**
     * Returns the assembly holding resources localized for culture; the overload below also pins
     * the satellite's version.
     */
    public native Assembly GetSatelliteAssembly(CultureInfo culture);

    public native Assembly GetSatelliteAssembly(CultureInfo culture, Version version);

    public native Module get_ManifestModule();

    public native boolean get_GlobalAssemblyCache();

    public native boolean get_IsDynamic();

    // Operators
    public static native boolean op_Equality(Assembly left, Assembly right);

    /**
     * Static operator counterparts of == and !=; op_Inequality gives the opposite result of
     * op_Equality.
     */
    public static native boolean op_Inequality(Assembly left, Assembly right);
	
}
