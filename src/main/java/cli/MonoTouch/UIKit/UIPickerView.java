/*
 * Declares a picker view that extends UIView, together with a nested appearance type. Rows and
 * components are addressed by int indices, which are passed to native methods for counting,
 * sizing, fetching views, reloading and selecting. Content and callbacks attach through accessor
 * pairs: Source and Model take a UIPickerViewModel, Delegate takes a UIPickerViewDelegate, and
 * DataSource and WeakDelegate accept any NSObject. Each of the five constructors passes null to
 * UIView and then throws UnsatisfiedLinkError, so no instance built from Java can reach these
 * methods.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UIPickerView extends UIView implements IEnumerable, IDisposable, INativeObject
{
	public UIPickerView()
	{
		// The no-argument, coder, flag, pointer and frame constructors all behave the same way,
		// discarding their argument.
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPickerView(NSCoder coder)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPickerView(NSObjectFlag flag)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPickerView(IntPtr ptr)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPickerView(RectangleF frame)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Source and Model are final accessor pairs over the same UIPickerViewModel type. Nothing on
	 * the Java side links them to Delegate or DataSource.
	 */
	public final native UIPickerViewModel get_Source();
	
	public final native void set_Source(UIPickerViewModel value);
	
	public final native UIPickerViewModel get_Model();
	
	public final native void set_Model(UIPickerViewModel value);
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public native int RowsInComponent(int component);
	
	public native SizeF RowSizeForComponent(int component);
	
	public native UIView ViewFor(int row, int component);
	
	public native void ReloadAllComponents();
	
	public native void ReloadComponent(int component);
	
	/**
	 * Select and ViewFor take the row before the component, while RowsInComponent,
	 * RowSizeForComponent and ReloadComponent take only a component.
	 */
	public native void Select(int row, int component, boolean animated);
	
	public native int SelectedRowInComponent(int component);
	
	public native NSObject get_DataSource();
	
	public native void set_DataSource(NSObject value);
	
	/**
	 * WeakDelegate accepts any NSObject, whereas the final Delegate pair below is typed to
	 * UIPickerViewDelegate.
	 */
	public native NSObject get_WeakDelegate();
	
	public native void set_WeakDelegate(NSObject value);
	
	public final native UIPickerViewDelegate get_Delegate();
	
	public final native void set_Delegate(UIPickerViewDelegate value);
	
	public native boolean get_ShowSelectionIndicator();
	
	public native void set_ShowSelectionIndicator(boolean value);
	
	public native int get_NumberOfComponents();
	
	@Override
	protected native void Dispose(boolean disposing);
	
	public native static UIPickerViewAppearance get_Appearance();
	
	/**
	 * The containers parameter is a varargs array of Type. A call with no arguments passes an
	 * empty array, not null.
	 */
	public native static UIPickerViewAppearance AppearanceWhenContainedIn(Type... containers);
	
	/**
	 * UIPickerViewAppearance declares no members beyond UIView.UIViewAppearance. It gives the
	 * static appearance methods a return type specific to the picker.
	 */
	public static class UIPickerViewAppearance extends UIView.UIViewAppearance implements IDisposable, INativeObject
	{
	}
}
