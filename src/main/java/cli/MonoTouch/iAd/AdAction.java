/*
 * Callback type for ADBannerView's ActionShouldBegin property, as a multicast delegate taking the
 * banner and a willLeave flag and returning a boolean. It can be built from a Java Method or from
 * an object and a function pointer, then run with Invoke or with BeginInvoke followed by
 * EndInvoke. Both constructors throw UnsatisfiedLinkError on a plain JVM.
 */
package cli.MonoTouch.iAd;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class AdAction extends MulticastDelegate implements ICloneable, ISerializable
{
	// JAVA CONSTRUCTOR
	public AdAction(Method method)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public AdAction(Object object, IntPtr function)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// iOS System.Boolean MonoTouch.iAd.AdAction::Invoke(MonoTouch.iAd.ADBannerView,System.Boolean)
	public native boolean Invoke(ADBannerView banner, boolean willLeave);
	// iOS System.IAsyncResult MonoTouch.iAd.AdAction::BeginInvoke(MonoTouch.iAd.ADBannerView,System.Boolean,System.AsyncCallback,System.Object)
	public native IAsyncResult BeginInvoke(ADBannerView banner, boolean willLeave, AsyncCallback callback, Object object);
	// iOS System.Boolean MonoTouch.iAd.AdAction::EndInvoke(System.IAsyncResult)
	public native boolean EndInvoke(IAsyncResult result);

	/**
	 * Java-side shape for the callback, with the same parameters as the delegate's Invoke.
	 */
	public static interface Method
	{
		boolean Invoke(ADBannerView banner, boolean willLeave);
	}

}
