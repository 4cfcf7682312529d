/*
 * Delegate type that answers with a boolean for a preview controller, a URL and a preview item.
 * QLPreviewController holds one through its ShouldOpenUrl property. It runs synchronously through
 * Invoke, or asynchronously through BeginInvoke and then EndInvoke.
 */
package cli.MonoTouch.QuickLook;

import cli.MonoTouch.Foundation.NSUrl;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class QLOpenUrl extends MulticastDelegate implements ICloneable, ISerializable
{
	
	/**
	 * Implement this interface to supply the delegate body; its parameters match Invoke.
	 */
	public interface
 Method
{
	boolean Invoke(QLPreviewController controller, NSUrl url, QLPreviewItem
 item);
}
	
	
	/**
	 * Always throws UnsatisfiedLinkError, so the wrapped Method is never reached here.
	 */
	public QLOpenUrl(Method object) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public native boolean Invoke(QLPreviewController controller, NSUrl url, QLPreviewItem
 item);

/**
 * Returns an IAsyncResult; pass it to EndInvoke to collect the boolean answer.
 */
public native IAsyncResult BeginInvoke(QLPreviewController controller, NSUrl url, QLPreviewItem
 item, AsyncCallback callback, Object object);

public native boolean EndInvoke(IAsyncResult result);

/**
 * Also throws UnsatisfiedLinkError unconditionally.
 */
public QLOpenUrl(Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
