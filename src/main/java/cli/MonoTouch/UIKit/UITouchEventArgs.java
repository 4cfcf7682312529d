/*
 * Despite its name, defines a .NET multicast delegate type rather than an event-argument type. Its
 * callback takes a UIGestureRecognizer and a UITouch and returns a boolean. Both constructors
 * throw UnsatisfiedLinkError, and Method lets a two-parameter Java lambda supply the callback.
 */
package cli.MonoTouch.UIKit;

public final class UITouchEventArgs extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
public UITouchEventArgs(cli.MonoTouch.UIKit.UITouchEventArgs.Method p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITouchEventArgs(java.lang.Object p0, cli.System.IntPtr p1) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native boolean Invoke(cli.MonoTouch.UIKit.UIGestureRecognizer p0, cli.MonoTouch.UIKit.UITouch p1);
public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIGestureRecognizer p0, cli.MonoTouch.UIKit.UITouch p1, cli.System.AsyncCallback p2, java.lang.Object p3);
public native boolean EndInvoke(cli.System.IAsyncResult p0);

public static abstract interface Method {
public abstract boolean Invoke(cli.MonoTouch.UIKit.UIGestureRecognizer p0, cli.MonoTouch.UIKit.UITouch p1);
}
}
