/*
 * Exposes an ad banner view to Java as a UIView subclass whose methods are all declared native,
 * while every constructor calls super() and then throws UnsatisfiedLinkError, so nothing here runs
 * on a plain JVM. A caller can subscribe to will-load, loaded, failure and action-finished events
 * through add_/remove_ pairs. It can also install an ADBannerViewDelegate, a weak NSObject
 * delegate or an AdAction callback. The static size identifier getters supply values for the
 * content size properties, and the appearance getters return the nested ADBannerViewAppearance
 * type.
 */
package cli.MonoTouch.iAd;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIView;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__iAd__AdErrorEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class ADBannerView extends UIView implements IEnumerable, IDisposable, INativeObject
{
	// JAVA CONSTRUCTOR
	public ADBannerView()
	{
		super();
		// The if (true) guard lets the constructor end in a throw without breaking Java's
		// unreachable-code rule. The five constructors differ only in the argument they take, and
		// none of them reads it.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADBannerView(NSCoder coder)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADBannerView(NSObjectFlag flag)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADBannerView(IntPtr ptr)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// JAVA CONSTRUCTOR
	public ADBannerView(RectangleF frame)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Each event has a matching add_/remove_ pair that takes the same handler type, so
	 * unsubscribing means passing remove_ the handler that was given to add_.
	 */
	public final native void add_AdLoaded(EventHandler value);
	public final native void remove_AdLoaded(EventHandler value);
	/**
	 * Failure handlers here are typed over AdErrorEventArgs, spelled with a lower-case d.
	 * ADInterstitialAd uses ADErrorEventArgs, which has the same shape.
	 */
	public final native void add_FailedToReceiveAd(EventHandler$$00601_$$$_Lcli__MonoTouch__iAd__AdErrorEventArgs_$$$$_ value);
	public final native void remove_FailedToReceiveAd(EventHandler$$00601_$$$_Lcli__MonoTouch__iAd__AdErrorEventArgs_$$$$_ value);
	public final native void add_ActionFinished(EventHandler value);
	public final native void remove_ActionFinished(EventHandler value);
	public final native void add_WillLoad(EventHandler value);
	public final native void remove_WillLoad(EventHandler value);
	// iOS System.IntPtr MonoTouch.iAd.ADBannerView::get_ClassHandle()
	@Override
	public native IntPtr get_ClassHandle();
	// iOS System.Void MonoTouch.iAd.ADBannerView::CancelBannerViewAction()
	public native void CancelBannerViewAction();
	// System.Drawing.SizeF MonoTouch.iAd.ADBannerView::SizeFromContentSizeIdentifier(System.String)
	public static native SizeF SizeFromContentSizeIdentifier(String identifier);
	// iOS MonoTouch.Foundation.NSObject MonoTouch.iAd.ADBannerView::get_WeakDelegate()
	public native NSObject get_WeakDelegate();
	// iOS System.Void MonoTouch.iAd.ADBannerView::set_WeakDelegate(MonoTouch.Foundation.NSObject)
	public native void set_WeakDelegate(NSObject value);
	/**
	 * Typed counterpart of the weak delegate accessors above; ADBannerViewDelegate callbacks each
	 * receive the ADBannerView that raised them.
	 */
	public final native ADBannerViewDelegate get_Delegate();
	public final native void set_Delegate(ADBannerViewDelegate value);
	/**
	 * BannerLoaded and BannerViewActionInProgress have getters but no setters, so they expose
	 * state to query rather than to configure.
	 */
	public native boolean get_BannerLoaded();
	// iOS System.String MonoTouch.iAd.ADBannerView::get_AdvertisingSection()
	public native String get_AdvertisingSection();
	// iOS System.Void MonoTouch.iAd.ADBannerView::set_AdvertisingSection(System.String)
	public native void set_AdvertisingSection(String value);
	public native boolean get_BannerViewActionInProgress();
	// iOS MonoTouch.Foundation.NSSet MonoTouch.iAd.ADBannerView::get_RequiredContentSizeIdentifiers()
	public native NSSet get_RequiredContentSizeIdentifiers();
	// iOS System.Void MonoTouch.iAd.ADBannerView::set_RequiredContentSizeIdentifiers(MonoTouch.Foundation.NSSet)
	public native void set_RequiredContentSizeIdentifiers(NSSet value);
	// iOS System.String MonoTouch.iAd.ADBannerView::get_CurrentContentSizeIdentifier()
	public native String get_CurrentContentSizeIdentifier();
	// iOS System.Void MonoTouch.iAd.ADBannerView::set_CurrentContentSizeIdentifier(System.String)
	public native void set_CurrentContentSizeIdentifier(String value);
	// iOS MonoTouch.Foundation.NSString MonoTouch.iAd.ADBannerView::get_SizeIdentifier320x50()
	public static native NSString get_SizeIdentifier320x50();
	// iOS MonoTouch.Foundation.NSString MonoTouch.iAd.ADBannerView::get_SizeIdentifier480x32()
	public static native NSString get_SizeIdentifier480x32();
	// iOS MonoTouch.Foundation.NSString MonoTouch.iAd.ADBannerView::get_SizeIdentifierLandscape()
	public static native NSString get_SizeIdentifierLandscape();
	// iOS MonoTouch.Foundation.NSString MonoTouch.iAd.ADBannerView::get_SizeIdentifierPortrait()
	public static native NSString get_SizeIdentifierPortrait();
	/**
	 * The AdAction callback takes the banner and a willLeave flag and returns a boolean, the same
	 * signature as ADBannerViewDelegate.ActionShouldBegin.
	 */
	public final native AdAction get_ActionShouldBegin();
	public final native void set_ActionShouldBegin(AdAction value);
	// iOS System.Void MonoTouch.iAd.ADBannerView::Dispose(System.Boolean)
	@Override
	protected native void Dispose(boolean disposing);
	// iOS @static @property MonoTouch.iAd.ADBannerView/ADBannerViewAppearance MonoTouch.iAd.ADBannerView::Appearance()
	public static native ADBannerViewAppearance get_Appearance();
	// iOS @static MonoTouch.iAd.ADBannerView/ADBannerViewAppearance MonoTouch.iAd.ADBannerView::AppearanceWhenContainedIn(System.Type[])
	public static native ADBannerViewAppearance AppearanceWhenContainedIn(Type... containers);

	/**
	 * Adds no members to UIView.UIViewAppearance. Instances come from get_Appearance and from
	 * AppearanceWhenContainedIn, which takes its container types as varargs.
	 */
	public static class ADBannerViewAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject
	{

	}

}
