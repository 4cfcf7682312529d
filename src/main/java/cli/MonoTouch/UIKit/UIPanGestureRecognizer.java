/*
 * Defines a pan gesture recognizer as a subclass of UIGestureRecognizer. Its native methods read
 * and set the translation against a UIView, read the velocity, and read and write the minimum and
 * maximum touch counts as UInt32 get_/set_ pairs. Each of the seven constructors ignores its
 * arguments, passes a null NSObjectFlag to the superclass and then throws UnsatisfiedLinkError, so
 * no instance can be built on a standard JVM. The native methods have no Java body, and the
 * runtime must bind them before they can be called.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPanGestureRecognizer_$$$$_;
import cli.System.Drawing.PointF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class UIPanGestureRecognizer extends UIGestureRecognizer implements IDisposable, INativeObject
{
	public UIPanGestureRecognizer(Action$$00601_$$$_Lcli__MonoTouch__UIKit__UIPanGestureRecognizer_$$$$_ action)
	{
		// Passing a null NSObjectFlag selects the superclass constructor that takes a flag. The
		// action argument is never read or stored, and the same holds for every constructor below.
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPanGestureRecognizer(NSCoder coder)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPanGestureRecognizer(NSObjectFlag flag)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPanGestureRecognizer(IntPtr ptr)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPanGestureRecognizer(NSObject target, Selector selector)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPanGestureRecognizer(NSAction action)
	{
		super((NSObjectFlag)null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public UIPanGestureRecognizer()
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
	 * SetTranslation, TranslationInView and VelocityInView each take the UIView that the point
	 * refers to. Nothing on the Java side checks that view for null before the native call.
	 */
	public native void SetTranslation(PointF translation, UIView view);
	
	public native PointF TranslationInView(UIView view);
	
	public native PointF VelocityInView(UIView view);
	
	public native UInt32 get_MinimumNumberOfTouches();
	
	public native void set_MinimumNumberOfTouches(UInt32 value);
	
	public native UInt32 get_MaximumNumberOfTouches();
	
	public native void set_MaximumNumberOfTouches(UInt32 value);
}
