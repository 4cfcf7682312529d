/*
 * Callback type for ADInterstitialAd's ActionShouldBegin property, as a multicast delegate. It can
 * be built from a Java Method implementation or from an object and a function pointer. Invoke runs
 * it synchronously, and BeginInvoke paired with EndInvoke gives the asynchronous form. Both
 * constructors throw UnsatisfiedLinkError on a plain JVM.
 */
package cli.MonoTouch.iAd;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ADPredicate extends MulticastDelegate implements ICloneable, ISerializable
{
	// JAVA CONSTRUCTOR
	public ADPredicate(Method method)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADPredicate(Object object, IntPtr function)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// iOS System.Boolean MonoTouch.iAd.ADPredicate::Invoke(MonoTouch.iAd.ADInterstitialAd,System.Boolean)
	public native boolean Invoke(ADInterstitialAd interstitialAd, boolean willLeave);
	// iOS System.IAsyncResult MonoTouch.iAd.ADPredicate::BeginInvoke(MonoTouch.iAd.ADInterstitialAd,System.Boolean,System.AsyncCallback,System.Object)
	public native IAsyncResult BeginInvoke(ADInterstitialAd interstitialAd, boolean willLeave, AsyncCallback callback, Object object);
	// iOS System.Boolean MonoTouch.iAd.ADPredicate::EndInvoke(System.IAsyncResult)
	public native boolean EndInvoke(IAsyncResult result);

	/**
	 * Shape a Java caller implements to build the delegate; its Invoke signature matches the
	 * delegate's own Invoke.
	 */
	public static interface Method
	{
		boolean Invoke(ADInterstitialAd interstitialAd, boolean willLeave);
	}

}
