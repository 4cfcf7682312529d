/*
 * Wraps, as a multicast delegate, a callback that receives the print interaction controller and an
 * array of UIPrintPaper and returns one UIPrintPaper. BeginInvoke takes those same two arguments
 * plus an AsyncCallback and a state object and yields an IAsyncResult, and EndInvoke turns that
 * result into the chosen paper. Both constructors throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.UIKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UIPrintInteractionPaperList extends MulticastDelegate implements ICloneable, ISerializable {

    /**
     * Has the same signature as Invoke, so a Java object can supply the body through the second
     * constructor.
     */
    public interface Method {
        UIPrintPaper Invoke(cli.MonoTouch.UIKit.UIPrintInteractionController printInteractionController, UIPrintPaper[] paperList);
    }

    public UIPrintInteractionPaperList(Object object, IntPtr method)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public UIPrintInteractionPaperList(UIPrintInteractionPaperList.Method method)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native UIPrintPaper Invoke(cli.MonoTouch.UIKit.UIPrintInteractionController printInteractionController, UIPrintPaper[] paperList);

    public native IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIPrintInteractionController printInteractionController, UIPrintPaper[] paperList, AsyncCallback callback, Object object);

    public native UIPrintPaper EndInvoke(IAsyncResult result);
}
