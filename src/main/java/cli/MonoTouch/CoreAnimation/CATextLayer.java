/*
 * A CALayer subclass for text whose content is either a plain String or an NSAttributedString,
 * with font size, foreground CGColor, wrapping, truncation and alignment as native get/set pairs.
 * Constructors throw UnsatisfiedLinkError, so layers come from Create, typed as CALayer. The font
 * can be set by name, by CGFont or by CTFont through final SetFont overloads, while WeakFont is a
 * separate property typed as Object.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.CoreGraphics.CGColor;
import cli.MonoTouch.CoreGraphics.CGFont;
import cli.MonoTouch.CoreText.CTFont;
import cli.MonoTouch.Foundation.NSAttributedString;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CATextLayer extends CALayer implements IDisposable, INativeObject {
	public CATextLayer() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATextLayer(NSCoder coder) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATextLayer(NSObjectFlag t) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATextLayer(IntPtr handle) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native NSAttributedString get_AttributedString();

	public native void set_AttributedString(NSAttributedString value);

	public final native void SetFont(String font);

	public final native void SetFont(CGFont font);

	public final native void SetFont(CTFont font);

	/**
	 * Typed as Object, so the compiler cannot check what is stored, and the result of get_WeakFont
	 * needs a cast at the caller.
	 */
	public final native Object get_WeakFont();

	public final native void set_WeakFont(Object value);

	public native IntPtr get_ClassHandle();

	public native static CALayer Create();

	public native String get_String();

	public native void set_String(String value);

	public native float get_FontSize();

	public native void set_FontSize(float value);

	public native CGColor get_ForegroundColor();

	public native void set_ForegroundColor(CGColor value);

	public native boolean get_Wrapped();

	public native void set_Wrapped(boolean value);

	/**
	 * Truncation and alignment modes take a String here, whereas the static getters below return
	 * NSString, so those values must be turned into a String before being passed in.
	 */
	public native String get_TruncationMode();

	public native void set_TruncationMode(String value);

	public native String get_AlignmentMode();

	public native void set_AlignmentMode(String value);

	public native static NSString get_TruncationNone();

	public native static NSString get_TruncantionStart();

	public native static NSString get_TruncantionEnd();

	public native static NSString get_TruncantionMiddle();

	public native static NSString get_AlignmentNatural();

	public native static NSString get_AlignmentLeft();

	public native static NSString get_AlignmentRight();

	public native static NSString get_AlignmentCenter();

	public native static NSString get_AlignmentJustified();
}
