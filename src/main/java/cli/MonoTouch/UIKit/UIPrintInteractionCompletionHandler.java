package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSError;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * Wraps, as a multicast delegate, a callback that receives the print interaction controller, a
 * completed flag and an NSError, and returns nothing. BeginInvoke takes those three values plus an
 * AsyncCallback and a state object and yields an IAsyncResult. EndInvoke finishes that call and
 * returns void, just as Invoke does. Both constructors throw UnsatisfiedLinkError after super().
 */
public final class UIPrintInteractionCompletionHandler extends MulticastDelegate implements ICloneable, ISerializable {

    /**
     * Mirrors Invoke so that a Java object can supply the handler body through the second
     * constructor.
     */
    public interface Method {
        void Invoke(cli.MonoTouch.UIKit.UIPrintInteractionController printInteractionController, boolean completed, NSError error);
    }

    public UIPrintInteractionCompletionHandler(Object object, IntPtr method)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintInteractionCompletionHandler(UIPrintInteractionCompletionHandler.Method method)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(cli.MonoTouch.UIKit.UIPrintInteractionController printInteractionController, boolean completed, NSError error);

    public native IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIPrintInteractionController printInteractionController, boolean completed, NSError error, AsyncCallback callback, Object object);

    public native void EndInvoke(IAsyncResult result);
}
