/*
 * Declares a UIKit color as an NSObject subclass in which no member has a Java body: each
 * constructor throws UnsatisfiedLinkError right after super(), and every other member is native. A
 * color comes from the static From* factories, from the named-color getters, or from the
 * constructors that take components, a CGColor or a CIColor. An instance then gives back its
 * components through GetRGBA or GetHSBA, its CGColor through get_CGColor, or a new color through
 * ColorWithAlpha. SetColor, SetFill and SetStroke are instance methods, so they need a color from
 * one of those creation paths first.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.CoreGraphics.CGColor;
import cli.MonoTouch.CoreImage.CIColor;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIColor extends NSObject implements IDisposable, INativeObject {
	/**
	 * Each constructor runs super() and then throws UnsatisfiedLinkError with the IKVM.NET
	 * message, so no UIColor can be created with new on a plain JVM; the overloads below follow
	 * the same pattern.
	 */
	public UIColor(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIColor(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIColor(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIColor(float red, float green, float blue, float alpha) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIColor(CGColor cgcolor) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UIColor(CIColor ciColor) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The three FromRGB overloads differ only in component type. Java byte is signed, so a
	 * component of 200 has to be passed as (byte)200, which holds -56 on the Java side, while the
	 * int overload takes 200 as written.
	 */
	public static native UIColor FromRGB(float red, float green, float blue);
	public static native UIColor FromRGB(byte r, byte g, byte b);
	public static native UIColor FromRGB(int r, int g, int b);
	/**
	 * FromRGBA adds an alpha component and splits into byte and int overloads in the same way as
	 * FromRGB; a float overload is declared further down.
	 */
	public static native UIColor FromRGBA(byte r, byte g, byte b, byte a);
	public static native UIColor FromRGBA(int r, int g, int b, int a);
	public static native UIColor FromHSB(float h, float s, float b);
	/**
	 * The four components come back through the array arguments rather than a return value, so the
	 * caller allocates each array before the call and reads it afterwards; GetHSBA below uses the
	 * same pattern for hue, saturation, brightness and alpha.
	 */
	public final native void GetRGBA(float[] red, float[] green, float[] blue, float[] alpha);

	public final native void GetHSBA(float[] hue, float[] saturation, float[] brightness, float[] alpha);

	/**
	 * Overrides the base ToString, and because it is native there is no Java body to fall back on.
	 */
	@Override
	public native String ToString();

	@Override
	public native IntPtr get_ClassHandle();

	public static native UIColor FromWhiteAlpha(float white, float alpha);

	public static native UIColor FromHSBA(float hue, float saturation, float brightness, float alpha);

	/**
	 * Static counterpart of the four-float constructor: both take red, green, blue and alpha as
	 * floats.
	 */
	public static native UIColor FromRGBA(float red, float green, float blue, float alpha);

	public static native UIColor FromCGColor(CGColor cgColor);

	public static native UIColor FromPatternImage(UIImage image);

	public native void SetColor();

	public native void SetFill();

	public native void SetStroke();

	public native UIColor ColorWithAlpha(float alpha);

	public static native UIColor FromCIColor(CIColor ciColor);

	/**
	 * The named-color getters from get_Clear through get_Brown, and the text and background
	 * getters after get_CGColor, are static and take no arguments, so they are read directly from
	 * the class.
	 */
	public static native UIColor get_Clear();

	public static native UIColor get_Black();

	public static native UIColor get_DarkGray();

	public static native UIColor get_LightGray();

	public static native UIColor get_White();

	public static native UIColor get_Gray();

	public static native UIColor get_Red();

	public static native UIColor get_Green();

	public static native UIColor get_Blue();

	public static native UIColor get_Cyan();

	public static native UIColor get_Yellow();

	public static native UIColor get_Magenta();

	public static native UIColor get_Orange();

	public static native UIColor get_Purple();

	public static native UIColor get_Brown();

	/**
	 * The only instance getter in this group; it returns the CGColor form that the CGColor
	 * constructor and FromCGColor take as input.
	 */
	public native CGColor get_CGColor();

	public static native UIColor get_LightTextColor();

	public static native UIColor get_DarkTextColor();

	public static native UIColor get_GroupTableViewBackgroundColor();

	public static native UIColor get_ViewFlipsideBackgroundColor();

	public static native UIColor get_ScrollViewTexturedBackgroundColor();

	public static native UIColor get_UnderPageBackgroundColor();

}
