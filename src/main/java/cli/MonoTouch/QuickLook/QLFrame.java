/*
 * Delegate type that maps a preview item and a view to a RectangleF. Code wraps a Method
 * implementation and then calls Invoke directly, or BeginInvoke followed by EndInvoke.
 */
package cli.MonoTouch.QuickLook;

import cli.MonoTouch.UIKit.UIView;
import cli.System.AsyncCallback;
import cli.System.Drawing.RectangleF;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class QLFrame extends MulticastDelegate implements ICloneable, ISerializable
{
	
	/**
	 * Java callback form of the delegate; its Invoke signature matches the delegate's own Invoke.
	 */
	public interface
 Method
{
	RectangleF Invoke(QLPreviewItem
 item, UIView view);
}
	
	
	/**
	 * Always throws UnsatisfiedLinkError, as does the (Object, IntPtr) constructor below.
	 */
	public QLFrame(Method object) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public native RectangleF Invoke(QLPreviewItem
 item, UIView view);

/**
 * The trailing Object is passed on with the callback; the IAsyncResult returned here must go to
 * EndInvoke to get the rectangle.
 */
public native IAsyncResult BeginInvoke(QLPreviewItem
 item, UIView view, AsyncCallback callback, Object object);

public native RectangleF EndInvoke(IAsyncResult result);

public QLFrame(Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
