/*
 * Defines a .NET multicast delegate type whose callback takes a text view, an NSRange and a string
 * and returns a boolean. It serves as the type of the ShouldChangeText property. Both constructors
 * throw UnsatisfiedLinkError. Invoke calls it directly, while BeginInvoke and EndInvoke split the
 * same call into an asynchronous start and a boolean result.
 */
package cli.MonoTouch.UIKit;

public final class UITextViewChange extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
public UITextViewChange(cli.MonoTouch.UIKit.UITextViewChange.Method p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITextViewChange(java.lang.Object p0, cli.System.IntPtr p1) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native boolean Invoke(cli.MonoTouch.UIKit.UITextView p0, cli.MonoTouch.Foundation.NSRange p1, java.lang.String p2);
public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UITextView p0, cli.MonoTouch.Foundation.NSRange p1, java.lang.String p2, cli.System.AsyncCallback p3, java.lang.Object p4);
public native boolean EndInvoke(cli.System.IAsyncResult p0);

/**
 * Method has a single abstract method, so a Java lambda with the same three parameters can
 * implement it and be passed to the first constructor.
 */
public static abstract interface Method {
public abstract boolean Invoke(cli.MonoTouch.UIKit.UITextView p0, cli.MonoTouch.Foundation.NSRange p1, java.lang.String p2);
}
}
