/*
 * Wraps a GameKit notification banner as an NSObject. Its only action is the static Show call, so
 * callers need no instance, which is just as well because every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

public class GKNotificationBanner extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public GKNotificationBanner(cli.System.IntPtr p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKNotificationBanner(cli.MonoTouch.Foundation.NSCoder p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKNotificationBanner(cli.MonoTouch.Foundation.NSObjectFlag p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKNotificationBanner() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	/**
	 * Takes two strings and an NSAction callback and returns nothing, so any follow-up work has to
	 * go in the callback.
	 */
	public static native void Show(java.lang.String p0, java.lang.String p1, cli.MonoTouch.Foundation.NSAction p2);
}
