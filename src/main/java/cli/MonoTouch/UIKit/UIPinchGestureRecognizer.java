/*
 * Declares a pinch gesture recognizer that extends UIGestureRecognizer. It has a native read/write
 * scale, a read-only velocity and an override of the class-handle getter. The seven constructors
 * take an NSAction, an Action typed on this recognizer, no argument, a coder, a flag, a native
 * pointer, or a target with a selector. Each one passes a null NSObjectFlag to
 * UIGestureRecognizer, ignores its arguments and throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPinchGestureRecognizer_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIPinchGestureRecognizer extends UIGestureRecognizer implements IDisposable, INativeObject
{
	public UIPinchGestureRecognizer(NSAction action)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The action type here is parameterized on UIPinchGestureRecognizer, matching the typed
	 * overload of the pan recognizer. The NSAction overload above carries no such type.
	 */
	public UIPinchGestureRecognizer(Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPinchGestureRecognizer_$$$$_ action)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPinchGestureRecognizer()
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPinchGestureRecognizer(NSCoder coder)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPinchGestureRecognizer(NSObjectFlag flag)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPinchGestureRecognizer(IntPtr ptr)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPinchGestureRecognizer(NSObject target, Selector selector)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	public native IntPtr get_ClassHandle();
	
	public native float get_Scale();
	
	public native void set_Scale(float value);
	
	/**
	 * Velocity has only a getter, so Java code can read it but cannot assign it, unlike Scale.
	 */
	public native float get_Velocity();
}
