/*
 * Callback object for a QLPreviewController, with native methods for before and after dismissal.
 * It also answers whether to open a URL, supplies a frame for an item in a view, and supplies a
 * transition image for an item. The last three have the same parameters as the QLOpenUrl, QLFrame
 * and QLTransition delegates.
 */
package cli.MonoTouch.QuickLook;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIImage;
import cli.MonoTouch.UIKit.UIView;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class QLPreviewControllerDelegate extends NSObject implements IDisposable, INativeObject
{
	
	/**
	 * Paired with DidDismiss; the controller's WillDismiss event has the same name.
	 */
	public native void WillDismiss(QLPreviewController controller);
	
	
	public native void DidDismiss(QLPreviewController controller);
	
	
	/**
	 * Returns a boolean for the given controller, URL and item, the same inputs as
	 * QLOpenUrl.Invoke.
	 */
	public native boolean ShouldOpenUrl(QLPreviewController controller, NSUrl url, QLPreviewItem
 item);
	
	
	/**
	 * Same inputs and RectangleF result as QLFrame.Invoke.
	 */
	public native RectangleF FrameForPreviewItem(QLPreviewItem
 item, UIView inView);
	
	
	/**
	 * Same inputs and UIImage result as QLTransition.Invoke.
	 */
	public native UIImage TransitionImageForPreviewItem(QLPreviewItem
 item, RectangleF contentRect);
	
	/**
	 * Every constructor throws UnsatisfiedLinkError unconditionally.
	 */
	public QLPreviewControllerDelegate() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	 public QLPreviewControllerDelegate(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public QLPreviewControllerDelegate(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public QLPreviewControllerDelegate(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
