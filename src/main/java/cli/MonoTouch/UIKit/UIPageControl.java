/*
 * Mirrors a .NET page-control view for Java on IKVM.NET; it extends UIControl and declares only
 * native methods. Page count and current page are int get_/set_ pairs, next to two boolean pairs
 * and SizeForNumberOfPages, which maps an int count to a SizeF. The static get_Appearance and
 * AppearanceWhenContainedIn return the nested appearance type. All constructors throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UIPageControl extends UIControl implements IEnumerable, IDisposable, INativeObject
{

	public native IntPtr get_ClassHandle();

	public native void UpdateCurrentPageDisplay();

	public native SizeF SizeForNumberOfPages(int p0);

	public native int get_Pages();

	public native void set_Pages(int value);

	public native int get_CurrentPage();

	public native void set_CurrentPage(int value);

	public native boolean get_HidesForSinglePage();

	public native void set_HidesForSinglePage(boolean value);

	public native boolean get_DefersCurrentPageDisplay();

	public native void set_DefersCurrentPageDisplay(boolean value);

	static public native UIPageControlAppearance get_Appearance();

	/**
	 * Takes a varargs array of Type, so it can be called with any number of container types,
	 * including none.
	 */
	static public native UIPageControlAppearance AppearanceWhenContainedIn(Type... p0);

	/**
	 * Declares no members, so everything it offers comes from UIControlAppearance; the two static
	 * appearance methods return it.
	 */
	public static class UIPageControlAppearance extends cli.MonoTouch.UIKit.UIControl.UIControlAppearance implements IDisposable, INativeObject
	{
	}

	public UIPageControl()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageControl(NSCoder p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageControl(NSObjectFlag p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageControl(IntPtr p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageControl(RectangleF p0)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
