/*
 * Static factories that create objects either from a Type or from an assembly and a type name,
 * along with CreateComInstanceFrom and GetObject by url. Calls that name an assembly by string
 * return an ObjectHandle, while calls that take a Type return the created object itself. Every
 * method is native, so choosing an overload is the only logic on the Java side.
 */
package cli.System;

import cli.System.Configuration.Assemblies.AssemblyHashAlgorithm;
import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Runtime.InteropServices._Activator;
import cli.System.Runtime.Remoting.ObjectHandle;
import cli.System.Security.Policy.Evidence;

public final class Activator extends cli.System.Object implements _Activator
{
    /**
     * The longer overload pairs a byte[] hash value with its AssemblyHashAlgorithm.
     */
    public static native ObjectHandle CreateComInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);
    public static native ObjectHandle CreateComInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, byte[] hashValue, AssemblyHashAlgorithm hashAlgorithm);
    /**
     * CreateInstanceFrom takes an assembly file, while CreateInstance takes an assembly name; both
     * wrap the result in an ObjectHandle.
     */
    public static native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName);
    public static native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, java.lang.Object[] activationAttributes);
    /**
     * The long overloads add case-insensitive lookup, binding flags, a binder, arguments, a
     * culture and activation attributes; those that end in Evidence also take security evidence.
     */
    public static native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityAttributes);
    public static native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);
    public static native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, java.lang.Object[] activationAttributes);
    public static native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityInfo);
    /**
     * ActivationContext overloads take a context instead of assembly and type names.
     */
    public static native ObjectHandle CreateInstance(ActivationContext activationContext);
    public static native ObjectHandle CreateInstance(ActivationContext activationContext, java.lang.String[] activationCustomData);
    /**
     * AppDomain overloads put a domain first and otherwise keep the same parameter shapes.
     */
    public static native ObjectHandle CreateInstanceFrom(AppDomain domain, java.lang.String assemblyFile, java.lang.String typeName);
    public static native ObjectHandle CreateInstanceFrom(AppDomain domain, java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityAttributes);
    public static native ObjectHandle CreateInstance(AppDomain domain, java.lang.String assemblyName, java.lang.String typeName);
    public static native ObjectHandle CreateInstance(AppDomain domain, java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes, Evidence securityInfo);
    /**
     * With a single argument, CreateInstance(t) binds here and not to the varargs form, because
     * Java tries fixed-arity overloads first.
     */
    public static native java.lang.Object CreateInstance(Type type);
    /**
     * With varargs, CreateInstance(t, a, b) passes two arguments, while an Object[] arr passed as
     * CreateInstance(t, arr) becomes args itself; cast it as (Object) arr to pass the array as one
     * argument. CreateInstance(t, true) binds to the boolean overload instead.
     */
    public static native java.lang.Object CreateInstance(Type type, java.lang.Object... args);
    public static native java.lang.Object CreateInstance(Type type, java.lang.Object[] args, java.lang.Object[] activationAttributes);
    public static native java.lang.Object CreateInstance(Type type, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture);
    public static native java.lang.Object CreateInstance(Type type, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes);
    public static native java.lang.Object CreateInstance(Type type, boolean nonPublic);
    /**
     * GetObject takes a url string and an optional state object, and returns a plain Object rather
     * than an ObjectHandle.
     */
    public static native java.lang.Object GetObject(Type type, java.lang.String url);
    public static native java.lang.Object GetObject(Type type, java.lang.String url, java.lang.Object state);
    /**
     * These four repeat the long overloads without the trailing Evidence parameter.
     */
    public static native ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes);
    public static native ObjectHandle CreateInstance(AppDomain domain, java.lang.String assemblyName, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes);
    public static native ObjectHandle CreateInstanceFrom(java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes);
    public static native ObjectHandle CreateInstanceFrom(AppDomain domain, java.lang.String assemblyFile, java.lang.String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, CultureInfo culture, java.lang.Object[] activationAttributes);
    /**
     * The only instance method; GetTypeInfo takes UInt32 and IntPtr wrapper objects, not Java
     * ints.
     */
    public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}
