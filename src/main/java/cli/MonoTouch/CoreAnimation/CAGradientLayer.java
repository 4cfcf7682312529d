/*
 * Declares the gradient layer as a CALayer subclass with native members and throwing constructors.
 * Colours travel as a CGColor array and stop positions as an NSNumber array, with start and end
 * points given as PointF. The gradient type is set as a String, while the only type value shown
 * comes from a static NSString getter.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.CoreGraphics.CGColor;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAGradientLayer extends CALayer implements IDisposable, INativeObject
{
	public CAGradientLayer()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CAGradientLayer(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CAGradientLayer(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CAGradientLayer(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * CreateColor and the Colors pair are final, so subclasses cannot replace them, unlike the
	 * accessors below. CreateColor takes a raw IntPtr and returns a CGColor.
	 */
	public final native CGColor CreateColor(IntPtr cellRef);
	public final native CGColor[] get_Colors();
	public final native void set_Colors(CGColor[] value);
	@Override
	public native IntPtr get_ClassHandle();
	public static native CALayer Create();
	public native NSNumber[] get_Locations();
	public native void set_Locations(NSNumber[] value);
	public native PointF get_StartPoint();
	public native void set_StartPoint(PointF value);
	public native PointF get_EndPoint();
	public native void set_EndPoint(PointF value);
	public native String get_Type();
	public native void set_Type(String value);
	public static native NSString get_GradientLayerAxial();
	@Override
	protected native void Dispose(boolean disposing);
}
