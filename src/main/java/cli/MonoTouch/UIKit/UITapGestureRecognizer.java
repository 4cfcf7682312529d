/*
 * Declares a tap gesture recognizer that can be built from a handler, from a target and action,
 * from an archive, from a flag or from a raw handle. It exposes how many taps and touches it needs
 * as unsigned 32-bit values. Every constructor throws UnsatisfiedLinkError before doing anything.
 * On a plain Java runtime no instance therefore exists, and the property accessors are never
 * reached.
 */
package cli.MonoTouch.UIKit;

public class UITapGestureRecognizer extends UIGestureRecognizer implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	// Constructors
	public UITapGestureRecognizer(cli.MonoTouch.Foundation.NSAction handler)
	{
		// Both handler overloads throw like the other constructors, so no handler is ever stored.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITapGestureRecognizer(cli.System.Action$$00601_$$$_Lcli__MonoTouch__UIKit__UITapGestureRecognizer_$$$$_ handler)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITapGestureRecognizer()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITapGestureRecognizer(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITapGestureRecognizer(cli.MonoTouch.Foundation.NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITapGestureRecognizer(cli.System.IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITapGestureRecognizer(cli.MonoTouch.Foundation.NSObject target, cli.MonoTouch.ObjCRuntime.Selector action)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	// Properties
	public native cli.System.IntPtr get_ClassHandle();
	/**
	 * Counts travel as cli.System.UInt32 rather than int, so a caller must pass that wrapper type
	 * to set the required taps or touches.
	 */
	public native cli.System.UInt32 get_NumberOfTapsRequired();
	public native void set_NumberOfTapsRequired(cli.System.UInt32 value);
	public native cli.System.UInt32 get_NumberOfTouchesRequired();
	public native void set_NumberOfTouchesRequired(cli.System.UInt32 value);
}
