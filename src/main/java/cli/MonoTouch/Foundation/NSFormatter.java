/*
 * Declares a formatter base on NSObject with two native conversions from an NSObject to a String.
 * One gives display text and one gives editing text. All four constructors call super() and then
 * throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSFormatter extends NSObject implements IDisposable, INativeObject
{
	public NSFormatter()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSFormatter(NSCoder coder)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSFormatter(NSObjectFlag t)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSFormatter(IntPtr handle)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	/**
	 * Neither conversion is final, so a subclass can override either one; get_ClassHandle is also
	 * overridable.
	 */
	public native String StringFor(NSObject objectValue);
	
	public native String EditingStringFor(NSObject obj);
}
