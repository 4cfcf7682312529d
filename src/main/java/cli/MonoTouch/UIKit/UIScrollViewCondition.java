/*
 * Wraps a callback that takes a UIScrollView and returns a boolean, as a .NET multicast delegate;
 * UIScrollView.set_ShouldScrollToTop accepts it. Java code supplies the logic by implementing
 * Method and passing it to the first constructor; both constructors throw UnsatisfiedLinkError
 * outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public final  class UIScrollViewCondition extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	//
	// Nested Types
	//
	public interface Method
	{

		boolean Invoke(cli.MonoTouch.UIKit.UIScrollView scrollView);

	}

	//
	// Constructors
	//
	public UIScrollViewCondition(cli.MonoTouch.UIKit.UIScrollViewCondition.Method function) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIScrollViewCondition(java.lang.Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	//
	// Public Methods
	//
	public native boolean Invoke(cli.MonoTouch.UIKit.UIScrollView scrollView);
	/**
	 * BeginInvoke and EndInvoke follow the .NET asynchronous delegate pattern: the IAsyncResult
	 * from BeginInvoke goes to EndInvoke, which returns the boolean.
	 */
	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIScrollView scrollView, cli.System.AsyncCallback callback, java.lang.Object object);
	public native boolean EndInvoke(cli.System.IAsyncResult result);
}
