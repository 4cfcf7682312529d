/*
 * Declares a font object whose four constructors throw UnsatisfiedLinkError after super() and
 * whose other members are native. Fonts come from static factories that take a float size: the
 * system font, its bold and italic forms, or a font looked up by name. Static getters give
 * standard sizes and all family names, and FontNamesForFamilyName lists the names in one family.
 * Instance getters report the family, the name and float metrics.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;

public class UIFont extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public UIFont() {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIFont(NSCoder coder) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIFont(cli.MonoTouch.Foundation.NSObjectFlag t) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIFont(cli.System.IntPtr handle) {
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This native ToString is a separate method from Object.toString, so printing a font with
	 * Java's usual calls does not reach it.
	 */
	public native String ToString();
	public native cli.System.IntPtr get_ClassHandle();
	public static native UIFont SystemFontOfSize(float size);
	public static native UIFont BoldSystemFontOfSize(float size);
	public static native UIFont ItalicSystemFontOfSize(float size);
	public static native UIFont FromName(String fontName, float size);
	public static native String[] FontNamesForFamilyName(String familyName);
	public static native float get_LabelFontSize();
	public static native float get_ButtonFontSize();
	public static native float get_SmallSystemFontSize();
	public static native float get_SystemFontSize();
	public native String get_FamilyName();
	public native String get_Name();
	/**
	 * PointSize and the metric getters that follow all return float.
	 */
	public native float get_PointSize();
	public native float get_Ascender();
	public native float get_Descender();
	public native float get_Leading();
	public native float get_CapHeight();
	public native float get_xHeight();
	public native float get_LineHeight();
	public static native String[] get_FamilyNames();
}
