/*
 * Describes a single touch. It reports the touch location relative to a chosen view, now and at
 * its previous point, plus its view, window, tap count, timestamp, phase and gesture recognizers.
 * All members are native, and each constructor throws UnsatisfiedLinkError. Since every property
 * is read-only, a touch can be examined but not changed from Java.
 */
package cli.MonoTouch.UIKit;

public class UITouch extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
public UITouch() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITouch(cli.MonoTouch.Foundation.NSCoder p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITouch(cli.MonoTouch.Foundation.NSObjectFlag p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITouch(cli.System.IntPtr p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native cli.System.IntPtr get_ClassHandle();
public native cli.System.Drawing.PointF LocationInView(cli.MonoTouch.UIKit.UIView p0);
public native cli.System.Drawing.PointF PreviousLocationInView(cli.MonoTouch.UIKit.UIView p0);
public native cli.MonoTouch.UIKit.UIView get_View();
public native cli.MonoTouch.UIKit.UIWindow get_Window();
public native int get_TapCount();
/**
 * The timestamp is a double, and get_Phase returns a UITouchPhase wrapper rather than a bare int.
 */
public native double get_Timestamp();
public native cli.MonoTouch.UIKit.UITouchPhase get_Phase();
public native cli.MonoTouch.UIKit.UIGestureRecognizer[] get_GestureRecognizers();
protected native void Dispose(boolean p0);
}
