/*
 * Declares the callbacks a banner delegate receives: will-load, loaded, failure with an NSError,
 * action-should-begin returning a boolean, and action-finished, each passed the ADBannerView
 * involved. The class is concrete and its callbacks are native rather than abstract, unlike
 * ADInterstitialAdDelegate, so a subclass may override only the ones it needs.
 */
package cli.MonoTouch.iAd;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ADBannerViewDelegate extends NSObject implements IDisposable, INativeObject
{
	// JAVA CONSTRUCTOR
	public ADBannerViewDelegate()
	{
		super();
		// Every constructor throws UnsatisfiedLinkError after super(), so no instance, and no
		// subclass instance, can be built on a plain JVM.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADBannerViewDelegate(NSCoder coder)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADBannerViewDelegate(NSObjectFlag flag)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADBannerViewDelegate(IntPtr ptr)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// iOS System.Void MonoTouch.iAd.ADBannerViewDelegate::AdLoaded(MonoTouch.iAd.ADBannerView)
	public native void AdLoaded(ADBannerView banner);
	// iOS System.Void MonoTouch.iAd.ADBannerViewDelegate::FailedToReceiveAd(MonoTouch.iAd.ADBannerView,MonoTouch.Foundation.NSError)
	public native void FailedToReceiveAd(ADBannerView banner, NSError error);
	// iOS System.Boolean MonoTouch.iAd.ADBannerViewDelegate::ActionShouldBegin(MonoTouch.iAd.ADBannerView,System.Boolean)
	public native boolean ActionShouldBegin(ADBannerView banner, boolean willLeave);
	// iOS System.Void MonoTouch.iAd.ADBannerViewDelegate::ActionFinished(MonoTouch.iAd.ADBannerView)
	public native void ActionFinished(ADBannerView banner);
	// iOS System.Void MonoTouch.iAd.ADBannerViewDelegate::WillLoad(MonoTouch.iAd.ADBannerView)
	public native void WillLoad(ADBannerView banner);

}
