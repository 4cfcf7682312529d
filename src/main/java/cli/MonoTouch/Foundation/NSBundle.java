/*
 * Exposes a bundle object whose members are all native or throw. Each of the six constructors
 * raises UnsatisfiedLinkError, while static factories such as FromPath, FromClass, FromIdentifier,
 * FromUrl and get_MainBundle hand out instances. Most location properties come in pairs: a String
 * getter and an NSUrl getter with the same stem, for example get_ResourcePath and get_ResourceUrl.
 * The class handle and the protected Dispose(boolean) take the same shape as the other Foundation
 * wrappers here.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSBundle extends NSObject implements IDisposable, INativeObject {
	public NSBundle() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSBundle(NSCoder p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSBundle(NSObjectFlag p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSBundle(IntPtr p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSBundle(String p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSBundle(NSUrl p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The two-string and four-string overloads are final, so subclasses cannot replace them. The
	 * three-string LocalizedString further down stays overridable.
	 */
	public final native String LocalizedString(String p0, String p1);
	public final native String LocalizedString(String p0, String p1, String p2, String p3);
	public native IntPtr get_ClassHandle();
	public static native NSBundle FromPath(String p0);
	public static native NSBundle FromClass(cli.MonoTouch.ObjCRuntime.Class p0);
	public static native NSBundle FromIdentifier(String p0);
	public native void Load();
	public native void Unload();
	public native String PathForAuxiliaryExecutable(String p0);
	public native cli.MonoTouch.ObjCRuntime.Class ClassNamed(String p0);
	/**
	 * Static, unlike the two instance PathForResource overloads, so it needs no bundle object,
	 * only three strings.
	 */
	public static native String PathForResourceAbsolute(String p0, String p1, String p2);
	public native String PathForResource(String p0, String p1);
	public native String PathForResource(String p0, String p1, String p2, String p3);
	public native String LocalizedString(String p0, String p1, String p2);
	public native NSObject ObjectForInfoDictionary(String p0);
	public native NSArray LoadNib(String p0, NSObject p1, NSDictionary p2);
	public native NSUrl UrlForAuxiliaryExecutable(String p0);
	public static native NSBundle FromUrl(NSUrl p0);
	public static native NSBundle get_MainBundle();
	/**
	 * The name has a double underscore, unlike get_AllFrameworks, and callers must use it as
	 * spelled.
	 */
	public static native NSBundle[] get__AllBundles();
	public static native NSBundle[] get_AllFrameworks();
	public native boolean get_IsLoaded();
	public native String get_BundlePath();
	public native String get_ResourcePath();
	public native String get_ExecutablePath();
	public native String get_PrivateFrameworksPath();
	public native String get_SharedFrameworksPath();
	public native String get_SharedSupportPath();
	public native String get_BuiltinPluginsPath();
	public native String get_BundleIdentifier();
	public native cli.MonoTouch.ObjCRuntime.Class get_PrincipalClass();
	public native String get_DevelopmentLocalization();
	public native NSDictionary get_InfoDictionary();
	public native NSUrl get_BundleUrl();
	public native NSUrl get_ResourceUrl();
	public native NSUrl get_ExecutableUrl();
	public native NSUrl get_PrivateFrameworksUrl();
	public native NSUrl get_SharedFrameworksUrl();
	public native NSUrl get_SharedSupportUrl();
	public native NSUrl get_BuiltInPluginsUrl();
	/**
	 * Both localization getters return plain Java String arrays, so callers index them directly
	 * rather than going through an NSArray.
	 */
	public native String[] get_PreferredLocalizations();
	public native String[] get_Localizations();
	protected native void Dispose(boolean p0);
}
