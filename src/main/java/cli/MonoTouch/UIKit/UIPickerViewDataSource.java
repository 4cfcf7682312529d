/*
 * Defines an abstract data source for UIPickerView. A subclass completes it by implementing the
 * component count and the row count for each component. Its four constructors pass null to
 * NSObject and then throw UnsatisfiedLinkError, so a subclass cannot finish construction on a
 * standard JVM.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class UIPickerViewDataSource extends NSObject implements IDisposable, INativeObject
{
	public UIPickerViewDataSource()
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPickerViewDataSource(NSCoder coder)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPickerViewDataSource(NSObjectFlag flag)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPickerViewDataSource(IntPtr ptr)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Both abstract methods receive the picker view that is asking, which lets one data source
	 * answer for more than one picker.
	 */
	public abstract int GetComponentCount(UIPickerView pickerView);
	
	public abstract int GetRowsInComponent(UIPickerView pickerView, int component);
}
