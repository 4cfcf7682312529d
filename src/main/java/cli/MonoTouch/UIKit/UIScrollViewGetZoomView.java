/*
 * Wraps a callback that takes a UIScrollView and returns a UIView, as a .NET multicast delegate
 * that UIScrollView.set_ViewForZoomingInScrollView accepts. Java logic goes into a Method
 * implementation passed to the first constructor; the second takes a target object and a raw
 * method pointer. Both throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public final  class UIScrollViewGetZoomView extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	//
	// Nested Types
	//
	public interface Method
	{

		cli.MonoTouch.UIKit.UIView Invoke(cli.MonoTouch.UIKit.UIScrollView scrollView);

	}

	//
	// Constructors
	//
	public UIScrollViewGetZoomView(cli.MonoTouch.UIKit.UIScrollViewGetZoomView.Method function) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIScrollViewGetZoomView(java.lang.Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	//
	// Public Methods
	//
	public native cli.MonoTouch.UIKit.UIView Invoke(cli.MonoTouch.UIKit.UIScrollView scrollView);
	/**
	 * As with other .NET delegates, EndInvoke takes the IAsyncResult that BeginInvoke returned and
	 * yields the UIView.
	 */
	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIScrollView scrollView, cli.System.AsyncCallback callback, java.lang.Object object);
	public native cli.MonoTouch.UIKit.UIView EndInvoke(cli.System.IAsyncResult result);
}
