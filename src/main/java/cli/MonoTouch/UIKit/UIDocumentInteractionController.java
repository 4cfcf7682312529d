/*
 * Declares a controller that presents a document's preview, an open-in menu or an options menu.
 * Each of its four constructors throws UnsatisfiedLinkError after super(), and every method is
 * native. Listeners attach through eight add_/remove_ pairs that take an EventHandler. Hooks come
 * either from a delegate object, typed through set_Delegate or any NSObject through
 * set_WeakDelegate, or from four single-purpose delegate types, each with its own get_/set_ pair.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSUrl;

public class UIDocumentInteractionController extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public UIDocumentInteractionController() {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIDocumentInteractionController(NSCoder coder) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIDocumentInteractionController(cli.MonoTouch.Foundation.NSObjectFlag t) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIDocumentInteractionController(cli.System.IntPtr handle) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Each add_ method below has a remove_ method right after it that takes the same EventHandler
	 * type.
	 */
	public final native void add_DidEndSendingToApplication(cli.System.EventHandler value);
	public final native void remove_DidEndSendingToApplication(cli.System.EventHandler value);
	public final native void add_WillBeginSendingToApplication(cli.System.EventHandler value);
	public final native void remove_WillBeginSendingToApplication(cli.System.EventHandler value);
	public final native void add_DidDismissOpenInMenu(cli.System.EventHandler value);
	public final native void remove_DidDismissOpenInMenu(cli.System.EventHandler value);
	public final native void add_DidDismissOptionsMenu(cli.System.EventHandler value);
	public final native void remove_DidDismissOptionsMenu(cli.System.EventHandler value);
	public final native void add_DidEndPreview(cli.System.EventHandler value);
	public final native void remove_DidEndPreview(cli.System.EventHandler value);
	public final native void add_WillBeginPreview(cli.System.EventHandler value);
	public final native void remove_WillBeginPreview(cli.System.EventHandler value);
	public final native void add_WillPresentOpenInMenu(cli.System.EventHandler value);
	public final native void remove_WillPresentOpenInMenu(cli.System.EventHandler value);
	public final native void add_WillPresentOptionsMenu(cli.System.EventHandler value);
	public final native void remove_WillPresentOptionsMenu(cli.System.EventHandler value);
	public native void DimissPreview(boolean animated);
	public native cli.System.IntPtr get_ClassHandle();
	/**
	 * This static native factory builds a controller from an NSUrl without going through the Java
	 * constructors above.
	 */
	public static native UIDocumentInteractionController FromUrl(NSUrl url);
	public native void DismissMenu(boolean animated);
	public native void DismissPreview(boolean animated);
	/**
	 * The menu and preview calls return boolean. Each menu has two overloads: one anchored on a
	 * UIBarButtonItem, the other on a RectangleF inside a given UIView.
	 */
	public native boolean PresentOpenInMenu(UIBarButtonItem view, boolean animated);
	public native boolean PresentOpenInMenu(cli.System.Drawing.RectangleF rect, UIView view, boolean animated);
	public native boolean PresentOptionsMenu(UIBarButtonItem view, boolean animated);
	public native boolean PresentOptionsMenu(cli.System.Drawing.RectangleF rect, UIView view, boolean animated);
	public native boolean PresentPreview(boolean animated);
	/**
	 * WeakDelegate accepts any NSObject. The final Delegate accessors below are typed to
	 * UIDocumentInteractionControllerDelegate.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();
	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject value);
	public final native UIDocumentInteractionControllerDelegate get_Delegate();
	public final native void set_Delegate(UIDocumentInteractionControllerDelegate value);
	public native NSUrl get_Url();
	public native void set_Url(NSUrl value);
	public native String get_Uti();
	public native void set_Uti(String value);
	public native cli.MonoTouch.Foundation.NSObject get_Annotation();
	public native void set_Annotation(cli.MonoTouch.Foundation.NSObject value);
	public native String get_Name();
	public native void set_Name(String value);
	/**
	 * Icons and GestureRecognizers have getters only and return arrays.
	 */
	public native UIImage[] get_Icons();
	public native UIGestureRecognizer[] get_GestureRecognizers();
	/**
	 * CanPerformAction and PerformAction share the UIDocumentInteractionProbe type, so one Probe
	 * instance fits either slot.
	 */
	public final native UIDocumentInteractionProbe get_CanPerformAction();
	public final native void set_CanPerformAction(UIDocumentInteractionProbe value);
	public final native UIDocumentInteractionProbe get_PerformAction();
	public final native void set_PerformAction(UIDocumentInteractionProbe value);
	public final native UIDocumentInteractionRectangle get_RectangleForPreview();
	public final native void set_RectangleForPreview(UIDocumentInteractionRectangle value);
	/**
	 * This accessor takes a UIDocumentViewController, which is a delegate type whose Invoke
	 * returns a UIViewController, not a view controller itself.
	 */
	public final native UIDocumentViewController get_ViewControllerForPreview();
	public final native void set_ViewControllerForPreview(UIDocumentViewController value);
	public final native UIDocumentViewForPreview get_ViewForPreview();
	public final native void set_ViewForPreview(UIDocumentViewForPreview value);
	protected native void Dispose(boolean disposing);
}
