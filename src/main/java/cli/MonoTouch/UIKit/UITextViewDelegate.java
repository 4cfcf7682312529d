/*
 * Declares the callback class for a text view. It extends UIScrollViewDelegate, so the same object
 * also receives scroll, drag, deceleration and zoom callbacks. Methods that return boolean answer
 * a yes-or-no question about editing or scrolling, and void methods report that something
 * happened. Text callbacks receive the UITextView, while scroll and zoom callbacks receive it only
 * as a UIScrollView. Every constructor throws UnsatisfiedLinkError, and all callbacks are native.
 */
package cli.MonoTouch.UIKit;

public class UITextViewDelegate extends cli.MonoTouch.UIKit.UIScrollViewDelegate implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
public UITextViewDelegate() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITextViewDelegate(cli.MonoTouch.Foundation.NSCoder p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITextViewDelegate(cli.MonoTouch.Foundation.NSObjectFlag p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public UITextViewDelegate(cli.System.IntPtr p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
/**
 * ShouldBeginEditing, ShouldEndEditing and ShouldChangeText have the same shapes as the
 * UITextViewCondition and UITextViewChange delegates on UITextView.
 */
public native boolean ShouldBeginEditing(cli.MonoTouch.UIKit.UITextView p0);
public native boolean ShouldEndEditing(cli.MonoTouch.UIKit.UITextView p0);
public native void EditingStarted(cli.MonoTouch.UIKit.UITextView p0);
public native void EditingEnded(cli.MonoTouch.UIKit.UITextView p0);
public native boolean ShouldChangeText(cli.MonoTouch.UIKit.UITextView p0, cli.MonoTouch.Foundation.NSRange p1, java.lang.String p2);
public native void Changed(cli.MonoTouch.UIKit.UITextView p0);
public native void SelectionChanged(cli.MonoTouch.UIKit.UITextView p0);
/**
 * From here on the callbacks take a UIScrollView parameter rather than a UITextView, so code that
 * needs text members must use that argument as a UITextView.
 */
public native void Scrolled(cli.MonoTouch.UIKit.UIScrollView p0);
public native void DraggingStarted(cli.MonoTouch.UIKit.UIScrollView p0);
public native void DraggingEnded(cli.MonoTouch.UIKit.UIScrollView p0, boolean p1);
public native void DecelerationStarted(cli.MonoTouch.UIKit.UIScrollView p0);
public native void DecelerationEnded(cli.MonoTouch.UIKit.UIScrollView p0);
public native void ScrollAnimationEnded(cli.MonoTouch.UIKit.UIScrollView p0);
/**
 * This is the only callback that returns a view; ZoomingStarted and ZoomingEnded are also passed a
 * UIView, and ZoomingEnded additionally gets a float.
 */
public native cli.MonoTouch.UIKit.UIView ViewForZoomingInScrollView(cli.MonoTouch.UIKit.UIScrollView p0);
public native boolean ShouldScrollToTop(cli.MonoTouch.UIKit.UIScrollView p0);
public native void ScrolledToTop(cli.MonoTouch.UIKit.UIScrollView p0);
public native void ZoomingEnded(cli.MonoTouch.UIKit.UIScrollView p0, cli.MonoTouch.UIKit.UIView p1, float p2);
public native void DidZoom(cli.MonoTouch.UIKit.UIScrollView p0);
public native void ZoomingStarted(cli.MonoTouch.UIKit.UIScrollView p0, cli.MonoTouch.UIKit.UIView p1);
}
