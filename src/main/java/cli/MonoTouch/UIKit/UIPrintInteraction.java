/*
 * Wraps, as a multicast delegate, a callback that receives a UIPrintInteractionController and
 * returns a UIViewController. BeginInvoke splits that call into a start that yields an
 * IAsyncResult, and EndInvoke is the finish that hands back the view controller. Both constructors
 * throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UIPrintInteraction extends MulticastDelegate implements ICloneable, ISerializable {

    /**
     * Has the same Invoke signature as the delegate, so any Java implementation of it can be
     * handed to the second constructor.
     */
    public interface Method {
        UIViewController Invoke(cli.MonoTouch.UIKit.UIPrintInteractionController controller);
    }

    /**
     * Takes a target object plus an IntPtr for the method.
     */
    public UIPrintInteraction(Object object, IntPtr method)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintInteraction(UIPrintInteraction.Method method)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native UIViewController Invoke(cli.MonoTouch.UIKit.UIPrintInteractionController controller);

    public native IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIPrintInteractionController controller, AsyncCallback callback, Object object);

    public native UIViewController EndInvoke(IAsyncResult result);
}
