/*
 * Declares an input event whose four constructors throw UnsatisfiedLinkError after super() and
 * whose other members are native. An event reports a UIEventType, a UIEventSubtype and a double
 * timestamp. It also gives touch sets, either all of them or only those for one view, window or
 * gesture recognizer.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;

public class UIEvent extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public UIEvent() {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIEvent(NSCoder coder) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIEvent(cli.MonoTouch.Foundation.NSObjectFlag t) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIEvent(cli.System.IntPtr handle) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Like UIEdgeInsets.ToString, this capitalized method is separate from Object.toString.
	 */
	public native String ToString();
	public native cli.System.IntPtr get_ClassHandle();
	public native cli.MonoTouch.Foundation.NSSet TouchesForView(UIView view);
	public native cli.MonoTouch.Foundation.NSSet TouchesForWindow(UIWindow window);
	public native cli.MonoTouch.Foundation.NSSet TouchesForGestureRecognizer(UIGestureRecognizer gesture);
	public native UIEventType get_Type();
	public native UIEventSubtype get_Subtype();
	public native double get_Timestamp();
	public native cli.MonoTouch.Foundation.NSSet get_AllTouches();
	protected native void Dispose(boolean disposing);
}
