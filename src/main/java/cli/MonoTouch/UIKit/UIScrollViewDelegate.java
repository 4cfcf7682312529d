/*
 * Receives notifications for a UIScrollView that was given this object through set_Delegate, one
 * method per notification, each with the scroll view as its first argument. Every method is native
 * but not final, so a Java subclass overrides only the callbacks it needs. Two of them return
 * values to their caller: ViewForZoomingInScrollView returns a UIView and ShouldScrollToTop
 * returns a boolean. All four constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public  class UIScrollViewDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

	//
	// Constructors
	//
	public UIScrollViewDelegate() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIScrollViewDelegate(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIScrollViewDelegate(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIScrollViewDelegate(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	//
	// Public Methods
	//
	public native void Scrolled(cli.MonoTouch.UIKit.UIScrollView scrollView);
	public native void DraggingStarted(cli.MonoTouch.UIKit.UIScrollView scrollView);
	public native void DraggingEnded(cli.MonoTouch.UIKit.UIScrollView scrollView, boolean willDecelerate);
	public native void DecelerationStarted(cli.MonoTouch.UIKit.UIScrollView scrollView);
	public native void DecelerationEnded(cli.MonoTouch.UIKit.UIScrollView scrollView);
	public native void ScrollAnimationEnded(cli.MonoTouch.UIKit.UIScrollView scrollView);
	public native cli.MonoTouch.UIKit.UIView ViewForZoomingInScrollView(cli.MonoTouch.UIKit.UIScrollView scrollView);
	public native boolean ShouldScrollToTop(cli.MonoTouch.UIKit.UIScrollView scrollView);
	public native void ScrolledToTop(cli.MonoTouch.UIKit.UIScrollView scrollView);
	public native void ZoomingEnded(cli.MonoTouch.UIKit.UIScrollView scrollView, cli.MonoTouch.UIKit.UIView withView, float scale);
	public native void DidZoom(cli.MonoTouch.UIKit.UIScrollView scrollView);
	public native void ZoomingStarted(cli.MonoTouch.UIKit.UIScrollView scrollView, cli.MonoTouch.UIKit.UIView withView);
	/**
	 * refTargetContentOffset is an array, so an override can store a new PointF in it and a caller
	 * that holds the same array sees the change.
	 */
	public native void WillEndDragging(cli.MonoTouch.UIKit.UIScrollView scrollView, cli.System.Drawing.PointF velocity, cli.System.Drawing.PointF[] refTargetContentOffset);
}
