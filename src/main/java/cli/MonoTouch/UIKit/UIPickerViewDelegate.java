/*
 * Declares a delegate type for UIPickerView. Its native methods return the row height and width
 * for a component, return a row's title or view, and handle a selection. Each method takes the
 * picker and a component index, and a row index where one applies. None of the methods is
 * abstract, so a subclass may override any subset of them. Each of the four constructors discards
 * its argument and throws UnsatisfiedLinkError after the null superclass call.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIPickerViewDelegate extends NSObject implements IDisposable, INativeObject
{
	public UIPickerViewDelegate()
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPickerViewDelegate(NSCoder coder)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPickerViewDelegate(NSObjectFlag flag)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPickerViewDelegate(IntPtr ptr)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native float GetRowHeight(UIPickerView pickerView, int component);
	
	public native float GetComponentWidth(UIPickerView pickerView, int component);
	
	public native String GetTitle(UIPickerView pickerView, int row, int component);
	
	/**
	 * GetView receives an existing UIView as its last argument, in addition to the row and the
	 * component.
	 */
	public native UIView GetView(UIPickerView pickerView, int row, int component, UIView view);
	
	public native void Selected(UIPickerView pickerView, int row, int component);
}
