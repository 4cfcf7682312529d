/*
 * Wraps a boolean test on a UIAlertView as a delegate type. It can be built from a Method
 * implementation or from an object plus an IntPtr, though both constructors always throw
 * UnsatisfiedLinkError. It is then called directly through Invoke, or split across BeginInvoke and
 * EndInvoke.
 */
package cli.MonoTouch.UIKit;

public final class UIAlertViewPredicate
    extends cli.System.MulticastDelegate
    implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

    public UIAlertViewPredicate(cli.MonoTouch.UIKit.UIAlertViewPredicate.Method arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIAlertViewPredicate(java.lang.Object arg0, cli.System.IntPtr arg1) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public native boolean Invoke(cli.MonoTouch.UIKit.UIAlertView arg0);

    /**
     * The IAsyncResult returned here is what EndInvoke takes back to yield the boolean, so
     * EndInvoke must follow this call.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIAlertView arg0, cli.System.AsyncCallback arg1, java.lang.Object arg2);

    public native boolean EndInvoke(cli.System.IAsyncResult arg0);

    public static interface Method
    {
        boolean Invoke(cli.MonoTouch.UIKit.UIAlertView arg0);
    }
}
