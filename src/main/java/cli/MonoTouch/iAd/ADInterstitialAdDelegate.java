/*
 * Defines the callbacks an interstitial ad delegate receives, each passed the ADInterstitialAd
 * involved. The class is abstract, and five of its six callbacks are abstract, so a concrete
 * subclass must implement unloaded, failure, loaded, action-should-begin and action-finished. Only
 * WillLoad is native and optional to override. A subclass constructor still reaches one of these
 * constructors through super(), and each of them throws UnsatisfiedLinkError, so no subclass can
 * be instantiated on a plain JVM.
 */
package cli.MonoTouch.iAd;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class ADInterstitialAdDelegate extends NSObject implements IDisposable, INativeObject
{
	// JAVA CONSTRUCTOR
	public ADInterstitialAdDelegate()
	{
		super();
		// Each constructor throws straight after super() and never reads its argument.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADInterstitialAdDelegate(NSCoder coder)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADInterstitialAdDelegate(NSObjectFlag flag)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADInterstitialAdDelegate(IntPtr ptr)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// iOS System.Void MonoTouch.iAd.ADInterstitialAdDelegate::AdUnloaded(MonoTouch.iAd.ADInterstitialAd)
	public abstract void AdUnloaded(ADInterstitialAd interstitialAd);
	// iOS System.Void MonoTouch.iAd.ADInterstitialAdDelegate::FailedToReceiveAd(MonoTouch.iAd.ADInterstitialAd,MonoTouch.Foundation.NSError)
	public abstract void FailedToReceiveAd(ADInterstitialAd interstitialAd, NSError error);
	// iOS System.Void MonoTouch.iAd.ADInterstitialAdDelegate::AdLoaded(MonoTouch.iAd.ADInterstitialAd)
	public abstract void AdLoaded(ADInterstitialAd interstitialAd);
	// iOS System.Boolean MonoTouch.iAd.ADInterstitialAdDelegate::ActionShouldBegin(MonoTouch.iAd.ADInterstitialAd,System.Boolean)
	public abstract boolean ActionShouldBegin(ADInterstitialAd interstitialAd, boolean willLeave);
	// iOS System.Void MonoTouch.iAd.ADInterstitialAdDelegate::ActionFinished(MonoTouch.iAd.ADInterstitialAd)
	public abstract void ActionFinished(ADInterstitialAd interstitialAd);
	// iOS System.Void MonoTouch.iAd.ADInterstitialAdDelegate::WillLoad(MonoTouch.iAd.ADInterstitialAd)
	public native void WillLoad(ADInterstitialAd interstitialAd);

}
