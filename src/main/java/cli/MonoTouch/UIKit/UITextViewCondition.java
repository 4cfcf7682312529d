/*
 * Defines a .NET multicast delegate type whose callback takes only a text view and returns a
 * boolean. It serves as the type of the ShouldBeginEditing and ShouldEndEditing properties. Both
 * constructors throw UnsatisfiedLinkError. EndInvoke returns the boolean from a call started with
 * BeginInvoke.
 */
package cli.MonoTouch.UIKit;

public final class UITextViewCondition extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
public UITextViewCondition(cli.MonoTouch.UIKit.UITextViewCondition.Method p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITextViewCondition(java.lang.Object p0, cli.System.IntPtr p1) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native boolean Invoke(cli.MonoTouch.UIKit.UITextView p0);
public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UITextView p0, cli.System.AsyncCallback p1, java.lang.Object p2);
public native boolean EndInvoke(cli.System.IAsyncResult p0);

/**
 * As a single-method interface, Method can be written as a one-parameter Java lambda.
 */
public static abstract interface Method {
public abstract boolean Invoke(cli.MonoTouch.UIKit.UITextView p0);
}
}
