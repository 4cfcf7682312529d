/*
 * Spinner view built on UIView: StartAnimating and StopAnimating drive it, get_IsAnimating reports
 * its state, and HidesWhenStopped, Color and the style can be read and set. Besides the common
 * constructors, one takes a UIActivityIndicatorViewStyle directly. Appearance settings go through
 * the nested UIActivityIndicatorViewAppearance, which, unlike the action sheet's, exposes Color.
 * Each constructor throws UnsatisfiedLinkError after super(), and every method is native.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UIActivityIndicatorView extends UIView implements IEnumerable, IDisposable, INativeObject {

    public UIActivityIndicatorView() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActivityIndicatorView(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActivityIndicatorView(NSObjectFlag flag) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActivityIndicatorView(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public UIActivityIndicatorView(RectangleF frame) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    /**
     * Only constructor that takes a style; with the others, the style can be changed afterwards
     * through set_ActivityIndicatorViewStyle.
     */
    public UIActivityIndicatorView(UIActivityIndicatorViewStyle style) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    @Override
    public native IntPtr get_ClassHandle();

    public native void StartAnimating();

    public native void StopAnimating();

    public native UIActivityIndicatorViewStyle get_ActivityIndicatorViewStyle();

    public native void set_ActivityIndicatorViewStyle(UIActivityIndicatorViewStyle value);

    public native boolean get_HidesWhenStopped();

    public native void set_HidesWhenStopped(boolean value);

    /**
     * Getter only; the state is changed through StartAnimating and StopAnimating.
     */
    public native boolean get_IsAnimating();

    public native UIColor get_Color();

    public native void set_Color(UIColor value);

    @Override
    protected native void Dispose(boolean disposing);

    /**
     * Both static accessors return UIActivityIndicatorViewAppearance; the second also takes a
     * varargs list of container types.
     */
    public static native UIActivityIndicatorViewAppearance get_Appearance();

    public static native UIActivityIndicatorViewAppearance AppearanceWhenContainedIn(Type... containers);

    public static class UIActivityIndicatorViewAppearance extends UIViewAppearance implements IDisposable, INativeObject {

        /**
         * Same get_Color and set_Color shape as on the view itself, here on the appearance type.
         */
        public native UIColor get_Color();

        public native void set_Color(UIColor value);
    }
}
