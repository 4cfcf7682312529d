/*
 * Binds a print formatter for a String of text as a UIPrintFormatter subclass. Text, font, color
 * and alignment are native properties, each with a getter and setter, and the String constructor
 * supplies the initial text. All five constructors throw UnsatisfiedLinkError outside IKVM.NET.
 * get_ClassHandle and Dispose override the inherited hooks.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UISimpleTextPrintFormatter extends UIPrintFormatter implements IDisposable,INativeObject
{
	public UISimpleTextPrintFormatter()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISimpleTextPrintFormatter(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISimpleTextPrintFormatter(NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISimpleTextPrintFormatter(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	public UISimpleTextPrintFormatter(String text)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");

	}
	
	@Override
	public native IntPtr get_ClassHandle();
	public native UIColor get_Color();
	public native void set_Color(UIColor newColor);
	public native UIFont get_Font();
	public native void set_Font(UIFont newFont);
	public native String get_Text();
	public native void set_Text(String newText);
	public native UITextAlignment get_TextAlignment();
	public native void set_TextAlignment(UITextAlignment newTextAlignment);
	/**
	 * Protected Dispose(boolean) override; release the object through the IDisposable interface
	 * the class implements.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
