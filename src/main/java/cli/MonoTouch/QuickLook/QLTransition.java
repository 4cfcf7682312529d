/*
 * Delegate type that maps a preview item and a RectangleF to a UIImage. Code wraps a Method
 * implementation and calls Invoke synchronously, or BeginInvoke and then EndInvoke.
 */
package cli.MonoTouch.QuickLook;

import cli.MonoTouch.UIKit.UIImage;
import cli.System.AsyncCallback;
import cli.System.Drawing.RectangleF;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class QLTransition extends MulticastDelegate implements ICloneable, ISerializable
{
	
	/**
	 * Callback interface whose Invoke has the same parameters and result as the delegate's Invoke.
	 */
	public interface
 Method
{
	UIImage Invoke(QLPreviewItem
 item, RectangleF bounds);
}
	
	
	/**
	 * Always throws UnsatisfiedLinkError, so the wrapped Method is never stored here.
	 */
	public QLTransition(Method object) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public native UIImage Invoke(QLPreviewItem
 item, RectangleF bounds);

/**
 * Starts an asynchronous call; the returned IAsyncResult goes to EndInvoke, and the last Object
 * travels with the callback.
 */
public native IAsyncResult BeginInvoke(QLPreviewItem
 item, RectangleF bounds, AsyncCallback callback, Object object);

public native UIImage EndInvoke(IAsyncResult result);

/**
 * Throws UnsatisfiedLinkError unconditionally, like the other constructor.
 */
public QLTransition(Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
