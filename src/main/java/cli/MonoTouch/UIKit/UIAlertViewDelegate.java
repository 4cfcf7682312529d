/*
 * Declares a class of callbacks for alert-view events. Each callback takes the UIAlertView it
 * concerns, and Clicked, WillDismiss and Dismissed also take an int. Every constructor throws
 * UnsatisfiedLinkError straight after super(), and every method is native with no Java body.
 */
package cli.MonoTouch.UIKit;

public class UIAlertViewDelegate
    extends cli.MonoTouch.Foundation.NSObject
    implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

    /**
     * The if (true) wrapper lets the body complete normally under Java's reachability rules, yet
     * at run time it always throws, so neither this constructor nor the three below ever yields an
     * instance.
     */
    public UIAlertViewDelegate() { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIAlertViewDelegate(cli.System.IntPtr arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIAlertViewDelegate(cli.MonoTouch.Foundation.NSCoder arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public UIAlertViewDelegate(cli.MonoTouch.Foundation.NSObjectFlag arg0) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public native void Clicked(cli.MonoTouch.UIKit.UIAlertView arg0, int arg1);

    public native void Canceled(cli.MonoTouch.UIKit.UIAlertView arg0);

    public native void WillPresent(cli.MonoTouch.UIKit.UIAlertView arg0);

    public native void Presented(cli.MonoTouch.UIKit.UIAlertView arg0);

    public native void WillDismiss(cli.MonoTouch.UIKit.UIAlertView arg0, int arg1);

    public native void Dismissed(cli.MonoTouch.UIKit.UIAlertView arg0, int arg1);

    public native boolean ShouldEnableFirstOtherButton(cli.MonoTouch.UIKit.UIAlertView arg0);

}
