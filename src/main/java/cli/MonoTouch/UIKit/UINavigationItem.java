/*
 * Mirrors a .NET navigation-item type for Java code running on IKVM.NET. Every method is declared
 * native with no Java body, and every constructor throws UnsatisfiedLinkError before doing
 * anything else. Setters for a single bar button item sit beside plural ones that take
 * UIBarButtonItem arrays. The Set* methods take an extra boolean that the matching set_ methods
 * lack. On a plain JVM neither a constructor nor a native call can succeed, so the type is only
 * usable where IKVM.NET supplies the bodies.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UINavigationItem extends NSObject implements IDisposable, INativeObject
{

	public native IntPtr get_ClassHandle();

	/**
	 * Takes two booleans. The second, extra flag also appears on the four Set*BarButtonItem(s)
	 * methods but not on the one-argument set_ forms.
	 */
	public native void SetHidesBackButton(boolean p0, boolean p1);

	public native void SetLeftBarButtonItem(UIBarButtonItem p0, boolean p1);

	public native void SetRightBarButtonItem(UIBarButtonItem p0, boolean p1);

	public native void SetLeftBarButtonItems(UIBarButtonItem[] p0, boolean p1);

	public native void SetRightBarButtonItems(UIBarButtonItem[] p0, boolean p1);

	public native String get_Title();

	public native void set_Title(String value);

	public native UIBarButtonItem get_BackBarButtonItem();

	public native void set_BackBarButtonItem(UIBarButtonItem value);

	public native UIView get_TitleView();

	public native void set_TitleView(UIView value);

	public native String get_Prompt();

	public native void set_Prompt(String value);

	public native boolean get_HidesBackButton();

	public native void set_HidesBackButton(boolean value);

	public native UIBarButtonItem get_LeftBarButtonItem();

	public native void set_LeftBarButtonItem(UIBarButtonItem value);

	public native UIBarButtonItem get_RightBarButtonItem();

	public native void set_RightBarButtonItem(UIBarButtonItem value);

	public native UIBarButtonItem[] get_LeftBarButtonItems();

	public native void set_LeftBarButtonItems(UIBarButtonItem[] value);

	public native UIBarButtonItem[] get_RightBarButtonItems();

	public native void set_RightBarButtonItems(UIBarButtonItem[] value);

	public native boolean get_LeftItemsSupplementBackButton();

	public native void set_LeftItemsSupplementBackButton(boolean value);

	protected native void Dispose(boolean p0);

	/**
	 * All five constructors throw UnsatisfiedLinkError at once, whichever argument form is used
	 * (none, NSCoder, NSObjectFlag, IntPtr or String), so no instance can be created outside
	 * IKVM.NET.
	 */
	public UINavigationItem()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINavigationItem(NSCoder p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINavigationItem(NSObjectFlag p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINavigationItem(IntPtr p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINavigationItem(String p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
