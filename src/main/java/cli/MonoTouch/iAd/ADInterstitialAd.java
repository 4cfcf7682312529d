/*
 * Wraps a full-screen interstitial ad as an NSObject rather than a view, so it is shown through
 * PresentInView or PresentFromViewController. Callers can register handlers for loaded, unloaded,
 * failure, action-finished and will-load events. They can also set an ADInterstitialAdDelegate, a
 * weak NSObject delegate or an ADPredicate callback. All members are native, and every constructor
 * throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.iAd;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIView;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__iAd__ADErrorEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ADInterstitialAd extends NSObject implements IDisposable, INativeObject
{
	// JAVA CONSTRUCTOR
	public ADInterstitialAd()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADInterstitialAd(NSCoder coder)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADInterstitialAd(NSObjectFlag flag)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADInterstitialAd(IntPtr ptr)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * AdUnloaded has no banner counterpart; the other four events mirror ADBannerView's, each with
	 * its own add_/remove_ pair.
	 */
	public final native void add_AdUnloaded(EventHandler value);
	public final native void remove_AdUnloaded(EventHandler value);
	/**
	 * Failure handlers here are typed over ADErrorEventArgs, with a capital D, while ADBannerView
	 * uses AdErrorEventArgs.
	 */
	public final native void add_FailedToReceiveAd(EventHandler$$00601_$$$_Lcli__MonoTouch__iAd__ADErrorEventArgs_$$$$_ value);
	public final native void remove_FailedToReceiveAd(EventHandler$$00601_$$$_Lcli__MonoTouch__iAd__ADErrorEventArgs_$$$$_ value);
	public final native void add_AdLoaded(EventHandler value);
	public final native void remove_AdLoaded(EventHandler value);
	public final native void add_ActionFinished(EventHandler value);
	public final native void remove_ActionFinished(EventHandler value);
	public final native void add_WillLoad(EventHandler value);
	public final native void remove_WillLoad(EventHandler value);
	// iOS System.IntPtr MonoTouch.iAd.ADInterstitialAd::get_ClassHandle()
	@Override
	public native IntPtr get_ClassHandle();
	// iOS System.Void MonoTouch.iAd.ADInterstitialAd::CancelAction()
	public native void CancelAction();
	// iOS System.Boolean MonoTouch.iAd.ADInterstitialAd::PresentInView(MonoTouch.UIKit.UIView)
	public native boolean PresentInView(UIView view);
	// iOS System.Void MonoTouch.iAd.ADInterstitialAd::PresentFromViewController(MonoTouch.UIKit.UIViewController)
	public native void PresentFromViewController(UIViewController vc);
	// iOS MonoTouch.Foundation.NSObject MonoTouch.iAd.ADInterstitialAd::get_WeakDelegate()
	public native NSObject get_WeakDelegate();
	// iOS System.Void MonoTouch.iAd.ADInterstitialAd::set_WeakDelegate(MonoTouch.Foundation.NSObject)
	public native void set_WeakDelegate(NSObject value);
	public final native ADInterstitialAdDelegate get_Delegate();
	public final native void set_Delegate(ADInterstitialAdDelegate value);
	/**
	 * Loaded and ActionInProgress are read-only, with no setters declared.
	 */
	public native boolean get_Loaded();
	public native boolean get_ActionInProgress();
	/**
	 * ADPredicate receives this ad and a willLeave flag and returns a boolean, the same signature
	 * as ADInterstitialAdDelegate.ActionShouldBegin.
	 */
	public final native ADPredicate get_ActionShouldBegin();
	public final native void set_ActionShouldBegin(ADPredicate value);
	// iOS System.Void MonoTouch.iAd.ADInterstitialAd::Dispose(System.Boolean)
	@Override
	protected native void Dispose(boolean disposing);

}
