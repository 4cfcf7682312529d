/*
 * Declares a progress-bar view: constructors from a coder, a flag, a native handle, a frame or a
 * style, paired get_/set_ accessors for progress, style, tint colors and images, and static
 * accessors for appearance objects. Every constructor calls super() and then throws
 * UnsatisfiedLinkError, so on a standard JVM no instance can be built. The native methods have no
 * Java body and run only on the runtime named in the error message. The nested appearance class
 * repeats the tint-color and image accessors for objects obtained through get_Appearance or
 * AppearanceWhenContainedIn.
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

public class UIProgressView extends UIView implements IEnumerable, IDisposable, INativeObject {

	/**
	 * Throws UnsatisfiedLinkError as soon as super() returns, so a caller never gets an object
	 * back; each constructor in this class does the same.
	 */
	public UIProgressView() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIProgressView(NSCoder coder) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIProgressView(NSObjectFlag t) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIProgressView(IntPtr handle) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIProgressView(RectangleF frame) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public UIProgressView(UIProgressViewStyle style) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Takes an animated flag along with the value, while set_Progress takes only the value.
	 */
	public native void SetProgress(float progress, boolean animated);

	public native UIProgressViewStyle get_Style();

	public native void set_Style(UIProgressViewStyle value);

	public native float get_Progress();

	public native void set_Progress(float value);

	public native UIColor get_ProgressTintColor();

	public native void set_ProgressTintColor(UIColor value);

	public native UIColor get_TrackTintColor();

	public native void set_TrackTintColor(UIColor value);

	public native UIImage get_ProgressImage();

	public native void set_ProgressImage(UIImage value);

	public native UIImage get_TrackImage();

	public native void set_TrackImage(UIImage value);

	@Override
	protected native void Dispose(boolean disposing);

	public static native UIProgressViewAppearance get_Appearance();

	/**
	 * Takes a variable number of container Types; calling it with no arguments passes an empty
	 * array.
	 */
	public static native UIProgressViewAppearance AppearanceWhenContainedIn(Type... containers);

	/**
	 * Holds the same four color and image properties as the view, on an object that get_Appearance
	 * and AppearanceWhenContainedIn return instead of on a single view.
	 */
	public static class UIProgressViewAppearance extends UIViewAppearance implements IDisposable, INativeObject {

		public native UIColor get_ProgressTintColor();

		public native void set_ProgressTintColor(UIColor value);

		public native UIColor get_TrackTintColor();

		public native void set_TrackTintColor(UIColor value);

		public native UIImage get_ProgressImage();

		public native void set_ProgressImage(UIImage value);

		public native UIImage get_TrackImage();

		public native void set_TrackImage(UIImage value);
	}
}
