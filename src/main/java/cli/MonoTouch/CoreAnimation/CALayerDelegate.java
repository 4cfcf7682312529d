/*
 * Declares the callback type that a CALayer accepts through set_Delegate: four native, non-final
 * methods, each taking a CALayer first. All constructors throw UnsatisfiedLinkError. A Java
 * subclass that overrides these methods still cannot be instantiated, since its constructor must
 * call one of them.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.CoreGraphics.CGContext;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CALayerDelegate extends NSObject implements IDisposable, INativeObject
{
	public CALayerDelegate()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CALayerDelegate(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CALayerDelegate(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CALayerDelegate(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void DisplayLayer(CALayer layer);
	public native void DrawLayer(CALayer layer, CGContext context);
	public native void LayoutSublayersOfLayer(CALayer layer);
	/**
	 * ActionForLayer is the only method here that returns a value, an NSObject chosen by a String
	 * event name.
	 */
	public native NSObject ActionForLayer(CALayer layer, String eventName);
}
