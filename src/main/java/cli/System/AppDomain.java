/*
 * Declares AppDomain as a final subclass of cli.System.MarshalByRefObject that implements
 * cli.System._AppDomain and IEvidenceFactory. Every member is a native method with no Java body,
 * so each result comes from whatever implementation the runtime links in, and on a JVM where none
 * is linked any call throws UnsatisfiedLinkError. References are obtained through the static
 * get_CurrentDomain and CreateDomain methods, and Unload takes one back as its argument. The
 * remaining members are add_/remove_ pairs taking handler objects, get_ accessors, and overload
 * families for creating instances, defining dynamic assemblies, and executing and loading
 * assemblies.
 */
package cli.System;

public final class AppDomain extends cli.System.MarshalByRefObject
  implements cli.System._AppDomain, cli.System.Security.IEvidenceFactory
{
    /**
     * Each add_ method here has a remove_ twin on the next line that takes the same handler type,
     * eight pairs in all. The Java side keeps no list of handlers, so what registering, removing,
     * passing null or adding the same handler twice does is decided entirely by the native
     * implementation.
     */
    public final native void add_AssemblyLoad(AssemblyLoadEventHandler handler);
    public final native void remove_AssemblyLoad(AssemblyLoadEventHandler handler);
    public final native void add_AssemblyResolve(ResolveEventHandler handler);
    public final native void remove_AssemblyResolve(ResolveEventHandler handler);
    public final native void add_DomainUnload(EventHandler handler);
    public final native void remove_DomainUnload(EventHandler handler);
    public final native void add_ProcessExit(EventHandler handler);
    public final native void remove_ProcessExit(EventHandler handler);
    public final native void add_ResourceResolve(ResolveEventHandler handler);
    public final native void remove_ResourceResolve(ResolveEventHandler handler);
    public final native void add_TypeResolve(ResolveEventHandler handler);
    public final native void remove_TypeResolve(ResolveEventHandler handler);
    public final native void add_UnhandledException(UnhandledExceptionEventHandler handler);
    public final native void remove_UnhandledException(UnhandledExceptionEventHandler handler);
    public final native void add_ReflectionOnlyAssemblyResolve(ResolveEventHandler handler);
    public final native void remove_ReflectionOnlyAssemblyResolve(ResolveEventHandler handler);
    public final native cli.System.AppDomainSetup get_SetupInformation();
    public final native cli.System.Security.Policy.ApplicationTrust get_ApplicationTrust();
    public final native java.lang.String get_BaseDirectory();
    public final native java.lang.String get_RelativeSearchPath();
    public final native java.lang.String get_DynamicDirectory();
    /**
     * Returns a primitive boolean, whereas AppDomainSetup.get_ShadowCopyFiles returns a String, so
     * the two values cannot be compared or assigned to each other without an explicit conversion.
     */
    public final native boolean get_ShadowCopyFiles();
    public final native java.lang.String get_FriendlyName();
    public final native cli.System.Security.Policy.Evidence get_Evidence();
    public final native cli.System.Security.PermissionSet get_PermissionSet();
    /**
     * Static, so it needs no existing instance; together with the static CreateDomain overloads,
     * it is one of the declared ways to get an AppDomain reference for the instance methods here.
     */
    public static native cli.System.AppDomain get_CurrentDomain();
    public final native void AppendPrivatePath(java.lang.String path);
    public final native void ClearPrivatePath();
    public final native void ClearShadowCopyPath();
    public final native cli.System.Runtime.Remoting.ObjectHandle CreateComInstanceFrom(java.lang.String assemblyName, java.lang.String typeName);
    public final native cli.System.Runtime.Remoting.ObjectHandle CreateComInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, byte[] hashValue, cli.System.Configuration.Assemblies.AssemblyHashAlgorithm hashAlgorithm);
    /**
     * The CreateInstance overloads return an ObjectHandle, while the matching
     * CreateInstanceAndUnwrap overloads return java.lang.Object. Callers of the latter must cast
     * the result themselves, so a wrong expected type fails with ClassCastException at the
     * caller's cast rather than inside the call.
     */
    public final native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);
    public final native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object[] activationAttributes);
    public final native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes, cli.System.Security.Policy.Evidence securityAttributes);
    public final native java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName);
    public final native java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object[] activationAttributes);
    public final native java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes, cli.System.Security.Policy.Evidence securityAttributes);
    public final native cli.System.Runtime.Remoting.ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes);
    public final native java.lang.Object CreateInstanceAndUnwrap(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes);
    /**
     * The From variants take an assemblyFile parameter where CreateInstance takes assemblyName,
     * but both are plain Strings, so the compiler cannot catch a name passed where a file path is
     * expected, or the reverse.
     */
    public final native cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes);
    public final native java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes);
    public final native cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);
    public final native cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object[] activationAttributes);
    public final native cli.System.Runtime.Remoting.ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes, cli.System.Security.Policy.Evidence securityAttributes);
    public final native java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyFile, java.lang.String typeName);
    public final native java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object[] activationAttributes);
    public final native java.lang.Object CreateInstanceFromAndUnwrap(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes, cli.System.Security.Policy.Evidence securityAttributes);
    /**
     * All thirteen DefineDynamicAssembly overloads start with name and access and differ only in
     * their trailing parameters. DefineDynamicAssembly(name, access, null) does not compile,
     * because the three-argument overloads taking Evidence, String and the IEnumerable type all
     * accept null and none is more specific, so the caller must cast null to the intended type.
     */
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access);
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, cli.System.Security.Policy.Evidence evidence);
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir);
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.Policy.Evidence evidence);
    /**
     * The three PermissionSet parameters share one type, so their order (required, optional, then
     * refused) is kept only by position, and swapping two arguments still compiles.
     */
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions);
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, cli.System.Security.Policy.Evidence evidence, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions);
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions);
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.Policy.Evidence evidence, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions);
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.Policy.Evidence evidence, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions, boolean isSynchronized);
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, cli.System.Security.Policy.Evidence evidence, cli.System.Security.PermissionSet requiredPermissions, cli.System.Security.PermissionSet optionalPermissions, cli.System.Security.PermissionSet refusedPermissions, boolean isSynchronized, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ assemblyAttributes);
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ assemblyAttributes);
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, java.lang.String dir, boolean isSynchronized, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ assemblyAttributes);
    /**
     * This is the only overload that takes a SecurityContextSource, and it has no dir, Evidence or
     * PermissionSet parameters.
     */
    public final native cli.System.Reflection.Emit.AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, cli.System.Reflection.Emit.AssemblyBuilderAccess access, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ assemblyAttributes, cli.System.Security.SecurityContextSource securityContextSource);
    public final native void DoCallBack(CrossAppDomainDelegate callBackDelegate);
    /**
     * ExecuteAssembly(file, null) does not compile, because the two-argument overloads taking
     * Evidence and String[] both accept null and neither is more specific; casting the null to one
     * of those types picks the overload.
     */
    public final native int ExecuteAssembly(java.lang.String assemblyFile);
    public final native int ExecuteAssembly(java.lang.String assemblyFile, cli.System.Security.Policy.Evidence assemblySecurity);
    public final native int ExecuteAssembly(java.lang.String assemblyFile, cli.System.Security.Policy.Evidence assemblySecurity, java.lang.String[] args);
    public final native int ExecuteAssembly(java.lang.String assemblyFile, cli.System.Security.Policy.Evidence assemblySecurity, java.lang.String[] args, byte[] hashValue, cli.System.Configuration.Assemblies.AssemblyHashAlgorithm hashAlgorithm);
    public final native int ExecuteAssembly(java.lang.String assemblyFile, java.lang.String[] args);
    public final native int ExecuteAssembly(java.lang.String assemblyFile, java.lang.String[] args, byte[] hashValue, cli.System.Configuration.Assemblies.AssemblyHashAlgorithm hashAlgorithm);
    public final native cli.System.Reflection.Assembly[] GetAssemblies();
    /**
     * Takes the same String key type as the SetData overloads but returns java.lang.Object, so
     * callers must cast the result to whatever type they expect.
     */
    public final native java.lang.Object GetData(java.lang.String name);
    @Override
    public native java.lang.Object InitializeLifetimeService();
    /**
     * Load(null) does not compile, because the one-argument overloads taking AssemblyName, String
     * and byte[] all accept null; the caller must cast the null to choose one.
     */
    public final native cli.System.Reflection.Assembly Load(cli.System.Reflection.AssemblyName assemblyRef);
    public final native cli.System.Reflection.Assembly Load(cli.System.Reflection.AssemblyName assemblyRef, cli.System.Security.Policy.Evidence assemblySecurity);
    public final native cli.System.Reflection.Assembly Load(java.lang.String assemblyString);
    public final native cli.System.Reflection.Assembly Load(java.lang.String assemblyString, cli.System.Security.Policy.Evidence assemblySecurity);
    public final native cli.System.Reflection.Assembly Load(byte[] rawAssembly);
    /**
     * Load(bytes, null) resolves here, because this is the only two-argument overload whose first
     * parameter accepts a byte[]; the null then arrives as rawSymbolStore.
     */
    public final native cli.System.Reflection.Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore);
    public final native cli.System.Reflection.Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore, cli.System.Security.Policy.Evidence securityEvidence);
    public final native void SetAppDomainPolicy(cli.System.Security.Policy.PolicyLevel domainPolicy);
    public final native void SetCachePath(java.lang.String path);
    public final native void SetPrincipalPolicy(cli.System.Security.Principal.PrincipalPolicy policy);
    /**
     * Takes no argument, and the class declares no set_ShadowCopyFiles at all, so the boolean read
     * by get_ShadowCopyFiles has no direct setter here.
     */
    public final native void SetShadowCopyFiles();
    public final native void SetShadowCopyPath(java.lang.String path);
    public final native void SetThreadPrincipal(cli.System.Security.Principal.IPrincipal principal);
    /**
     * There are six CreateDomain overloads, all static, all taking friendlyName first and all
     * returning AppDomain; the sixth, which adds an initializer, is declared further down.
     */
    public static native cli.System.AppDomain CreateDomain(java.lang.String friendlyName);
    public static native cli.System.AppDomain CreateDomain(java.lang.String friendlyName, cli.System.Security.Policy.Evidence securityInfo);
    public static native cli.System.AppDomain CreateDomain(java.lang.String friendlyName, cli.System.Security.Policy.Evidence securityInfo, cli.System.AppDomainSetup info);
    public static native cli.System.AppDomain CreateDomain(java.lang.String friendlyName, cli.System.Security.Policy.Evidence securityInfo, java.lang.String appBasePath, java.lang.String appRelativeSearchPath, boolean shadowCopyFiles);
    /**
     * fullTrustAssemblies is varargs. Omitting it passes an empty StrongName array, and a
     * StrongName[] can be passed directly. A bare null in that position is taken as a null array,
     * not as an array holding one null element.
     */
    public static native cli.System.AppDomain CreateDomain(java.lang.String friendlyName, cli.System.Security.Policy.Evidence securityInfo, cli.System.AppDomainSetup info, cli.System.Security.PermissionSet grantSet, cli.System.Security.Policy.StrongName... fullTrustAssemblies);
    public final native boolean IsFinalizingForUnload();
    public static native void Unload(cli.System.AppDomain domain);
    public final native void SetData(java.lang.String name, java.lang.Object data);
    public final native void SetData(java.lang.String name, java.lang.Object data, cli.System.Security.IPermission permission);
    public final native void SetDynamicBase(java.lang.String path);
    public static native int GetCurrentThreadId();
    @Override
    public native java.lang.String ToString();
    /**
     * These getters, from get_IsHomogenous through get_Id, have no set_ twins declared in this
     * class, so the values they return can only be read through it.
     */
    public final native boolean get_IsHomogenous();
    public final native boolean get_IsFullyTrusted();
    public final native cli.System.AppDomainManager get_DomainManager();
    public final native cli.System.ActivationContext get_ActivationContext();
    public final native cli.System.ApplicationIdentity get_ApplicationIdentity();
    public final native int get_Id();
    public final native java.lang.String ApplyPolicy(java.lang.String assemblyName);
    /**
     * Unlike the varargs CreateDomain overload, initializerArgs is a plain String[], so a caller
     * with no arguments must pass an explicit array or null.
     */
    public static native cli.System.AppDomain CreateDomain(java.lang.String friendlyName, cli.System.Security.Policy.Evidence securityInfo, java.lang.String appBasePath, java.lang.String appRelativeSearchPath, boolean shadowCopyFiles, cli.System.AppDomainInitializer initializer, java.lang.String[] initializerArgs);
    /**
     * ExecuteAssemblyByName(name) resolves to this overload. ExecuteAssemblyByName(name, null)
     * does not compile, because the (String, Evidence) and (String, String...) overloads both
     * accept a null second argument in the first resolution phase and neither is more specific.
     * ExecuteAssemblyByName(name, "x") does compile: only (String, String...) applies, and it
     * receives a one-element array.
     */
    public final native int ExecuteAssemblyByName(java.lang.String assemblyName);
    public final native int ExecuteAssemblyByName(java.lang.String assemblyName, cli.System.Security.Policy.Evidence assemblySecurity);
    public final native int ExecuteAssemblyByName(java.lang.String assemblyName, cli.System.Security.Policy.Evidence assemblySecurity, java.lang.String... args);
    public final native int ExecuteAssemblyByName(cli.System.Reflection.AssemblyName assemblyName, cli.System.Security.Policy.Evidence assemblySecurity, java.lang.String... args);
    public final native int ExecuteAssemblyByName(java.lang.String assemblyName, java.lang.String... args);
    public final native int ExecuteAssemblyByName(cli.System.Reflection.AssemblyName assemblyName, java.lang.String... args);
    public final native boolean IsDefaultAppDomain();
    public final native cli.System.Reflection.Assembly[] ReflectionOnlyGetAssemblies();
    /**
     * The return type is an object rather than a primitive boolean, so the result cannot be used
     * directly as an if condition.
     */
    public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ IsCompatibilitySwitchSet(java.lang.String switchName);
    /**
     * The enabling flag and the process-wide survived size are static, while the other monitoring
     * getters are instance methods read through a particular AppDomain reference.
     */
    public static native boolean get_MonitoringIsEnabled();
    public static native void set_MonitoringIsEnabled(boolean value);
    public final native long get_MonitoringSurvivedMemorySize();
    public static native long get_MonitoringSurvivedProcessMemorySize();
    public final native long get_MonitoringTotalAllocatedMemorySize();
    public final native cli.System.TimeSpan get_MonitoringTotalProcessorTime();
    /**
     * Returns void and takes cli.System.UInt32 and IntPtr objects rather than Java primitives, so
     * nothing comes back through a return value, and the compiler accepts null for each parameter.
     */
    public final native void GetTypeInfo(cli.System.UInt32 typeInfoIndex, cli.System.UInt32 localeId, cli.System.IntPtr typeInfo);
}
