/*
 * Merges into one NSObject subclass the two counting methods of UIPickerViewDataSource and the
 * five sizing, title, view and selection methods of UIPickerViewDelegate. All seven are native and
 * overridable. UIPickerView accepts this type through its Source and Model accessors. The only
 * constructor takes no arguments and throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class UIPickerViewModel extends NSObject implements IDisposable, INativeObject
{
	public UIPickerViewModel()
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native int GetComponentCount(UIPickerView pickerView);
	
	public native int GetRowsInComponent(UIPickerView pickerView, int component);
	
	public native float GetRowHeight(UIPickerView pickerView, int component);
	
	public native float GetComponentWidth(UIPickerView pickerView, int component);
	
	public native void Selected(UIPickerView pickerView, int row, int component);
	
	public native String GetTitle(UIPickerView pickerView, int row, int component);
	
	public native UIView GetView(UIPickerView pickerView, int row, int component, UIView view);
}
