/*
 * A CALayer subclass for scrolling, driven only through native calls: ScrollToPoint takes a
 * PointF, ScrollToRect takes a RectangleF, and the scroll mode is an NSString property.
 * Constructors throw UnsatisfiedLinkError, so layers come from Create, which is typed as CALayer.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAScrollLayer extends CALayer implements IDisposable, INativeObject {
	public CAScrollLayer() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAScrollLayer(NSCoder coder) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAScrollLayer(NSObjectFlag t) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAScrollLayer(IntPtr handle) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();

	public native static CALayer Create();

	public native void ScrollToPoint(PointF p);

	public native void ScrollToRect(RectangleF r);

	/**
	 * The mode is an NSString, the same type the four static getters below return, so those
	 * getters are the natural source of values for set_ScrollMode.
	 */
	public native NSString get_ScrollMode();

	public native void set_ScrollMode(NSString value);

	public native static NSString get_ScrollNone();

	public native static NSString get_ScrollVertically();

	public native static NSString get_ScrollHorizontally();

	public native static NSString get_ScrollBoth();

	protected native void Dispose(boolean disposing);
}
