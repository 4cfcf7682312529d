/*
 * Exposes a .NET dynamic assembly to Java, and every method is native, so each call goes straight
 * to the runtime's own implementation. A typical path defines modules with DefineDynamicModule,
 * builds types in the returned ModuleBuilder, optionally sets an entry point, resources and
 * attributes, and then writes the image with Save. The getters and lookups inherited from Assembly
 * all read the same assembly state, so their answers reflect whatever modules, resources and
 * attributes have been defined up to that call.
 */
package cli.System.Reflection.Emit;

import cli.System.Globalization.CultureInfo;
import cli.System.IO.FileStream;
import cli.System.IO.Stream;
import cli.System.IntPtr;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.AssemblyName;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.ImageFileMachine;
import cli.System.Reflection.ManifestResourceInfo;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.PortableExecutableKinds;
import cli.System.Reflection.ResourceAttributes;
import cli.System.Resources.IResourceWriter;
import cli.System.Runtime.InteropServices._Assembly;
import cli.System.Runtime.InteropServices._AssemblyBuilder;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Security.IEvidenceFactory;
import cli.System.Type;
import cli.System.UInt32;
import cli.System.Version;

/*
 * Defines and represents a dynamic assembly.
 */
public final class AssemblyBuilder extends Assembly implements _AssemblyBuilder, ICustomAttributeProvider, _Assembly, ISerializable, IEvidenceFactory
{
    public native String get_CodeBase();
    public native MethodInfo get_EntryPoint();
    public native String get_Location();
    public native String get_ImageRuntimeVersion();
    public native boolean get_ReflectionOnly();
    /**
     * Both AddResourceFile overloads link an existing file into the manifest under a logical name;
     * the two-argument form leaves the resource attributes to the runtime's default.
     */
    public final native void AddResourceFile(String name, String fileName);
    public final native void AddResourceFile(String name, String fileName, ResourceAttributes attribs);
    /**
     * The overloads taking a fileName give a module that Save writes to that file; the forms
     * without one give a module with no file of its own.
     */
    public final native ModuleBuilder DefineDynamicModule(String name);
    public final native ModuleBuilder DefineDynamicModule(String name, boolean emitSymbolInfo);
    public final native ModuleBuilder DefineDynamicModule(String name, String fileName);
    public final native ModuleBuilder DefineDynamicModule(String name, String fileName, boolean emitSymbolInfo);
    /**
     * DefineResource hands back a writer whose entries become a managed resource stored in
     * fileName when the assembly is saved.
     */
    public final native IResourceWriter DefineResource(String name, String description, String fileName);
    public final native IResourceWriter DefineResource(String name, String description, String fileName, ResourceAttributes attribute);
    public final native void DefineUnmanagedResource(byte[] resource);
    public final native void DefineUnmanagedResource(String resourceFileName);
    public final native void DefineVersionInfoResource();
    public final native void DefineVersionInfoResource(String product, String productVersion, String company, String copyright, String trademark);
    public final native ModuleBuilder GetDynamicModule(String name);
    public native Type[] GetExportedTypes();
    public native FileStream GetFile(String name);
    public native FileStream[] GetFiles(boolean getResourceModules);
    public native ManifestResourceInfo GetManifestResourceInfo(String resourceName);
    public native String[] GetManifestResourceNames();
    public native Stream GetManifestResourceStream(Type type, String name);
    public native Stream GetManifestResourceStream(String name);
    /**
     * The one-argument Save uses the runtime's default executable kind and target machine, and
     * either form works only if the assembly was created with an access mode that includes saving.
     */
    public final native void Save(String assemblyFileName, PortableExecutableKinds portableExecutableKind, ImageFileMachine imageFileMachine);
    public final native void Save(String assemblyFileName);
    /**
     * The overload taking PEFileKinds also chooses the kind of executable image that Save
     * produces.
     */
    public final native void SetEntryPoint(MethodInfo entryMethod);
    public final native void SetEntryPoint(MethodInfo entryMethod, PEFileKinds fileKind);
    /**
     * An attribute can be given either as a constructor plus its already-encoded argument blob, or
     * as a CustomAttributeBuilder that does the encoding itself.
     */
    public final native void SetCustomAttribute(ConstructorInfo con, byte[] binaryAttribute);
    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);

    public native Type GetType(String name, boolean throwOnError, boolean ignoreCase);
    public native Module GetModule(String name);
    public native Module[] GetModules(boolean getResourceModules);
    public native AssemblyName[] GetReferencedAssemblies();
    public native Module[] GetLoadedModules(boolean getResourceModules);
    public native Assembly GetSatelliteAssembly(CultureInfo culture);
    public native Assembly GetSatelliteAssembly(CultureInfo culture, Version version);
    public native Module get_ManifestModule();
    public native boolean get_GlobalAssemblyCache();
    public native boolean get_IsDynamic();

    public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}; /* AssemblyBuilder */
