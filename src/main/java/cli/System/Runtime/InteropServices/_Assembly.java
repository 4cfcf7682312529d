/*
 * Declares an interface of assembly reflection operations: module-resolve event registration,
 * identity (name, code base, location), type lookup, manifest resources and files, custom
 * attributes, module loading and instance creation. It has no default methods, so an implementer
 * must provide every one. Several calls come as overload chains that each add one argument, for
 * example GetType(name), GetType(name, throwOnError) and GetType(name, throwOnError, ignoreCase).
 */
package cli.System.Runtime.InteropServices;

public abstract interface _Assembly
{
    /**
     * Add and remove take the same handler type and form a pair.
     */
    void add_ModuleResolve(cli.System.Reflection.ModuleResolveEventHandler value);
    void remove_ModuleResolve(cli.System.Reflection.ModuleResolveEventHandler value);
    /**
     * The capitalised ToString, Equals, GetHashCode and GetType are different methods from
     * java.lang.Object's toString, equals, hashCode and getClass, so an implementer must write
     * them separately.
     */
    java.lang.String ToString();
    boolean Equals(java.lang.Object other);
    int GetHashCode();
    cli.System.Type GetType();

    java.lang.String get_CodeBase();

    java.lang.String get_EscapedCodeBase();

    cli.System.Reflection.AssemblyName GetName();

    cli.System.Reflection.AssemblyName GetName(boolean copiedName);

    java.lang.String get_FullName();

    cli.System.Reflection.MethodInfo get_EntryPoint();

    cli.System.Type GetType(java.lang.String name);

    cli.System.Type GetType(java.lang.String name, boolean throwOnError);

    cli.System.Type[] GetExportedTypes();

    cli.System.Type[] GetTypes();

    cli.System.IO.Stream GetManifestResourceStream(cli.System.Type type, java.lang.String name);

    cli.System.IO.Stream GetManifestResourceStream(java.lang.String name);

    cli.System.IO.FileStream GetFile(java.lang.String name);

    cli.System.IO.FileStream[] GetFiles();

    cli.System.IO.FileStream[] GetFiles(boolean getResourceModules);

    java.lang.String[] GetManifestResourceNames();

    cli.System.Reflection.ManifestResourceInfo GetManifestResourceInfo(java.lang.String resourceName);

    java.lang.String get_Location();

    cli.System.Security.Policy.Evidence get_Evidence();

    java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);

    java.lang.Object[] GetCustomAttributes(boolean inherit);

    boolean IsDefined(cli.System.Type attributeType, boolean inherit);

    void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

    cli.System.Type GetType(java.lang.String name, boolean throwOnError, boolean ignoreCase);

    cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture);

    cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture, cli.System.Version version);

    /**
     * rawModule is a byte array; the three-argument form below also passes rawSymbolStore bytes.
     */
    cli.System.Reflection.Module LoadModule(java.lang.String moduleName, byte[] rawModule);

    cli.System.Reflection.Module LoadModule(java.lang.String moduleName, byte[] rawModule, byte[] rawSymbolStore);

    java.lang.Object CreateInstance(java.lang.String typeName);

    java.lang.Object CreateInstance(java.lang.String typeName, boolean ignoreCase);

    /**
     * Widest CreateInstance overload. It passes args and activationAttributes as Object arrays,
     * alongside binding flags, a binder and a culture.
     */
    java.lang.Object CreateInstance(java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes);

    cli.System.Reflection.Module[] GetLoadedModules();

    cli.System.Reflection.Module[] GetLoadedModules(boolean getResourceModules);

    cli.System.Reflection.Module[] GetModules();

    cli.System.Reflection.Module[] GetModules(boolean getResourceModules);

    cli.System.Reflection.Module GetModule(java.lang.String name);

    cli.System.Reflection.AssemblyName[] GetReferencedAssemblies();

    boolean get_GlobalAssemblyCache();
}
