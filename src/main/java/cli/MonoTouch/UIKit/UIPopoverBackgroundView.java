/*
 * Declares a popover background view that extends UIView. Static native getters give the arrow
 * height, the arrow base and the content insets, and instance accessor pairs hold the arrow offset
 * and direction. Its five constructors match those of UIPickerView: each discards its argument,
 * passes null to UIView and throws UnsatisfiedLinkError. The static appearance getters return the
 * nested UIPopoverBackgroundViewAppearance type.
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

public class UIPopoverBackgroundView extends UIView implements IEnumerable, IDisposable, INativeObject
{
	public UIPopoverBackgroundView()
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPopoverBackgroundView(NSCoder coder)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPopoverBackgroundView(NSObjectFlag flag)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPopoverBackgroundView(IntPtr ptr)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPopoverBackgroundView(RectangleF frame)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * The arrow metrics and insets are static members. A subclass that declares methods with the
	 * same names hides these methods rather than overriding them, so the binding depends on the
	 * static type used at the call site.
	 */
	public native static float GetArrowHeight();
	
	public native static float GetArrowBase();
	
	public native static UIEdgeInsets GetContentViewInsets();
	
	public native float get_ArrowOffset();
	
	public native void set_ArrowOffset(float value);
	
	public native UIPopoverArrowDirection get_ArrowDirection();
	
	public native void set_ArrowDirection(UIPopoverArrowDirection value);
	
	public native static UIPopoverBackgroundViewAppearance get_Appearance();
	
	public native static UIPopoverBackgroundViewAppearance AppearanceWhenContainedIn(Type... containers);
	
	/**
	 * Like UIPickerViewAppearance, this nested type declares nothing of its own.
	 */
	public static class UIPopoverBackgroundViewAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject
	{
	}
}
