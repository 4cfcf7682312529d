/*
 * Exposes a scrollable, zoomable view to Java as a UIView subclass whose methods are all native,
 * with no Java body. Scroll, drag, deceleration and zoom notifications reach clients in three
 * ways: add_/remove_ handler pairs, a delegate object, and two properties that hold callback
 * objects. Settings live in get_/set_ property pairs, while Tracking, Dragging, Decelerating,
 * Zooming and ZoomBouncing only report state. Every constructor throws UnsatisfiedLinkError, so a
 * plain JVM cannot create an instance; the error message says the type works only on IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public  class UIScrollView extends cli.MonoTouch.UIKit.UIView implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

	//
	// Constructors
	//
	public UIScrollView() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Like the no-argument constructor above, this one and the three below throw
	 * UnsatisfiedLinkError whatever coder, flag, handle or frame is passed, so a subclass
	 * constructor that chains to any of them cannot complete.
	 */
	public UIScrollView(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIScrollView(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIScrollView(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIScrollView(cli.System.Drawing.RectangleF frame) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Handlers come and go in add_/remove_ pairs that follow the .NET event accessor convention,
	 * so remove_ is given the handler that was passed to add_. Most events use plain EventHandler,
	 * but DraggingEnded, ZoomingEnded, ZoomingStarted and WillEndDragging take their own typed
	 * handler classes.
	 */
	public final native void add_Scrolled(cli.System.EventHandler value);
	public final native void remove_Scrolled(cli.System.EventHandler value);
	public final native void add_DraggingStarted(cli.System.EventHandler value);
	public final native void remove_DraggingStarted(cli.System.EventHandler value);
	public final native void add_DraggingEnded(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__DraggingEventArgs_$$$$_ value);
	public final native void remove_DraggingEnded(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__DraggingEventArgs_$$$$_ value);
	public final native void add_DecelerationStarted(cli.System.EventHandler value);
	public final native void remove_DecelerationStarted(cli.System.EventHandler value);
	public final native void add_DecelerationEnded(cli.System.EventHandler value);
	public final native void remove_DecelerationEnded(cli.System.EventHandler value);
	public final native void add_ScrollAnimationEnded(cli.System.EventHandler value);
	public final native void remove_ScrollAnimationEnded(cli.System.EventHandler value);
	public final native void add_ScrolledToTop(cli.System.EventHandler value);
	public final native void remove_ScrolledToTop(cli.System.EventHandler value);
	public final native void add_ZoomingEnded(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__ZoomingEndedEventArgs_$$$$_ value);
	public final native void remove_ZoomingEnded(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__ZoomingEndedEventArgs_$$$$_ value);
	public final native void add_DidZoom(cli.System.EventHandler value);
	public final native void remove_DidZoom(cli.System.EventHandler value);
	public final native void add_ZoomingStarted(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIScrollViewZoomingEventArgs_$$$$_ value);
	public final native void remove_ZoomingStarted(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIScrollViewZoomingEventArgs_$$$$_ value);
	public final native void add_WillEndDragging(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__WillEndDraggingEventArgs_$$$$_ value);
	public final native void remove_WillEndDragging(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__WillEndDraggingEventArgs_$$$$_ value);
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public native void SetContentOffset(cli.System.Drawing.PointF offset, boolean animated);
	public native void ScrollRectToVisible(cli.System.Drawing.RectangleF rect, boolean animated);
	public native void FlashScrollIndicators();
	/**
	 * These two are native but not final, so a Java subclass can override them and return its own
	 * decision for a set of touches and a target view.
	 */
	public native boolean TouchesShouldBegin(cli.MonoTouch.Foundation.NSSet touches, cli.MonoTouch.UIKit.UIEvent evt, cli.MonoTouch.UIKit.UIView view);
	public native boolean TouchesShouldCancelInContentView(cli.MonoTouch.UIKit.UIView view);
	/**
	 * Java does no range check on scale here, in ZoomToRect or in set_ZoomScale; the bodies are
	 * native.
	 */
	public native void SetZoomScale(float scale, boolean animated);
	public native void ZoomToRect(cli.System.Drawing.RectangleF rect, boolean animated);
	public native cli.System.Drawing.PointF get_ContentOffset();
	public native void set_ContentOffset(cli.System.Drawing.PointF value);
	public native cli.System.Drawing.SizeF get_ContentSize();
	public native void set_ContentSize(cli.System.Drawing.SizeF value);
	public native cli.MonoTouch.UIKit.UIEdgeInsets get_ContentInset();
	public native void set_ContentInset(cli.MonoTouch.UIKit.UIEdgeInsets value);
	/**
	 * There are two ways to set the delegate: set_WeakDelegate accepts any NSObject, while the
	 * final set_Delegate accepts only a UIScrollViewDelegate.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();
	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject value);
	public final native cli.MonoTouch.UIKit.UIScrollViewDelegate get_Delegate();
	public final native void set_Delegate(cli.MonoTouch.UIKit.UIScrollViewDelegate value);
	public native boolean get_Bounces();
	public native void set_Bounces(boolean value);
	public native boolean get_AlwaysBounceVertical();
	public native void set_AlwaysBounceVertical(boolean value);
	public native boolean get_AlwaysBounceHorizontal();
	public native void set_AlwaysBounceHorizontal(boolean value);
	public native boolean get_ShowsHorizontalScrollIndicator();
	public native void set_ShowsHorizontalScrollIndicator(boolean value);
	public native boolean get_ShowsVerticalScrollIndicator();
	public native void set_ShowsVerticalScrollIndicator(boolean value);
	public native cli.MonoTouch.UIKit.UIEdgeInsets get_ScrollIndicatorInsets();
	public native void set_ScrollIndicatorInsets(cli.MonoTouch.UIKit.UIEdgeInsets value);
	public native cli.MonoTouch.UIKit.UIScrollViewIndicatorStyle get_IndicatorStyle();
	public native void set_IndicatorStyle(cli.MonoTouch.UIKit.UIScrollViewIndicatorStyle value);
	/**
	 * The static get_DecelerationRateNormal and get_DecelerationRateFast return floats of the same
	 * type this setter takes, so either can be passed to it.
	 */
	public native float get_DecelerationRate();
	public native void set_DecelerationRate(float value);
	public native boolean get_PagingEnabled();
	public native void set_PagingEnabled(boolean value);
	public native boolean get_DirectionalLockEnabled();
	public native void set_DirectionalLockEnabled(boolean value);
	public native boolean get_ScrollEnabled();
	public native void set_ScrollEnabled(boolean value);
	/**
	 * Tracking, Dragging and Decelerating have getters only, so Java can read them but never set
	 * them; Zooming and ZoomBouncing below are the same.
	 */
	public native boolean get_Tracking();
	public native boolean get_Dragging();
	public native boolean get_Decelerating();
	public native boolean get_DelaysContentTouches();
	public native void set_DelaysContentTouches(boolean value);
	public native boolean get_CanCancelContentTouches();
	public native void set_CanCancelContentTouches(boolean value);
	/**
	 * The minimum and maximum zoom scales have separate setters, and neither checks the other, so
	 * Java does not reject a minimum larger than the maximum.
	 */
	public native float get_MinimumZoomScale();
	public native void set_MinimumZoomScale(float value);
	public native float get_MaximumZoomScale();
	public native void set_MaximumZoomScale(float value);
	public native float get_ZoomScale();
	public native void set_ZoomScale(float value);
	public native boolean get_BouncesZoom();
	public native void set_BouncesZoom(boolean value);
	public native boolean get_Zooming();
	public native boolean get_ZoomBouncing();
	public native boolean get_ScrollsToTop();
	public native void set_ScrollsToTop(boolean value);
	/**
	 * The pan and pinch gesture recognizers have getters only: callers can configure the objects
	 * returned but cannot replace them through this class.
	 */
	public native cli.MonoTouch.UIKit.UIPanGestureRecognizer get_PanGestureRecognizer();
	public native cli.MonoTouch.UIKit.UIPinchGestureRecognizer get_PinchGestureRecognizer();
	public static native float get_DecelerationRateNormal();
	public static native float get_DecelerationRateFast();
	/**
	 * These two properties hold callback objects: a UIScrollViewGetZoomView whose Invoke returns a
	 * UIView, and a UIScrollViewCondition whose Invoke returns a boolean. They have the same
	 * signatures as the same-named methods of UIScrollViewDelegate.
	 */
	public final native cli.MonoTouch.UIKit.UIScrollViewGetZoomView get_ViewForZoomingInScrollView();
	public final native void set_ViewForZoomingInScrollView(cli.MonoTouch.UIKit.UIScrollViewGetZoomView value);
	public final native cli.MonoTouch.UIKit.UIScrollViewCondition get_ShouldScrollToTop();
	public final native void set_ShouldScrollToTop(cli.MonoTouch.UIKit.UIScrollViewCondition value);

	//
	// Protected Methods
	//
	@Override
	protected native void Dispose(boolean disposing);

	//
	// Static Methods
	//
	public static native cli.MonoTouch.UIKit.UIScrollView.UIScrollViewAppearance get_Appearance();
	/**
	 * Container types are passed as varargs, so the call accepts one, several or none.
	 */
	public static native cli.MonoTouch.UIKit.UIScrollView.UIScrollViewAppearance AppearanceWhenContainedIn(cli.System.Type... t);

	/**
	 * Declares no members of its own, so it offers only what UIViewAppearance offers;
	 * get_Appearance and AppearanceWhenContainedIn return it.
	 */
	public static class UIScrollViewAppearance extends cli.MonoTouch.UIKit.UIView.UIViewAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
	{
	}
}
