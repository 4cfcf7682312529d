/*
 * Declares the emitter layer type as a CALayer subclass whose members are all native and whose
 * constructors throw UnsatisfiedLinkError. It holds the top-level CAEmitterCell array and a set of
 * layer-wide floats. It also re-declares CALayer's Position and ZPosition accessors as overrides.
 * Emitter shape, mode and render mode are set as Strings, while the named values come from static
 * getters returning NSString, so callers convert between the two.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAEmitterLayer extends CALayer implements IDisposable, INativeObject
{
	public CAEmitterLayer()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CAEmitterLayer(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CAEmitterLayer(NSObjectFlag t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CAEmitterLayer(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Create is declared to return CALayer, not CAEmitterLayer, so reaching get_Cells or the other
	 * emitter members from its result needs a cast.
	 */
	public static native CALayer Create();
	public native CAEmitterCell[] get_Cells();
	public native void set_Cells(CAEmitterCell[] value);
	public native float get_BirthRate();
	public native void set_BirthRate(float value);
	public native float get_LifeTime();
	public native void set_LifeTime(float value);
	/**
	 * Position and ZPosition override the CALayer versions, so calls made through a CALayer
	 * reference dispatch here.
	 */
	@Override
	public native PointF get_Position();
	@Override
	public native void set_Position(PointF value);
	@Override
	public native float get_ZPosition();
	@Override
	public native void set_ZPosition(float value);
	public native SizeF get_Size();
	public native void set_Size(SizeF value);
	public native float get_Depth();
	public native void set_Depth(float value);
	public native String get_Shape();
	public native void set_Shape(String value);
	public native String get_Mode();
	public native void set_Mode(String value);
	public native String get_RenderMode();
	public native void set_RenderMode(String value);
	public native boolean get_PreservesDepth();
	public native void set_PreservesDepth(boolean value);
	public native float get_Velocity();
	public native void set_Velocity(float value);
	public native float get_Scale();
	public native void set_Scale(float value);
	public native float get_Spin();
	public native void set_Spin(float value);
	/**
	 * Seed is the only int property here; every other numeric scalar on this layer is float.
	 */
	public native int get_Seed();
	public native void set_Seed(int value);
	/**
	 * These static getters group by prefix: Shape*, Mode* and Render* line up with set_Shape,
	 * set_Mode and set_RenderMode. Those setters take String rather than NSString.
	 */
	public static native NSString get_ShapePoint();
	public static native NSString get_ShapeLine();
	public static native NSString get_ShapeRectangle();
	public static native NSString get_ShapeCuboid();
	public static native NSString get_ShapeCircle();
	public static native NSString get_ShapeSphere();
	public static native NSString get_ModePoints();
	public static native NSString get_ModeOutline();
	public static native NSString get_ModeSurface();
	public static native NSString get_ModeVolume();
	public static native NSString get_RenderUnordered();
	public static native NSString get_RenderOldestFirst();
	public static native NSString get_RenderOldestLast();
	public static native NSString get_RenderBackToFront();
	public static native NSString get_RenderAdditive();
	@Override
	protected native void Dispose(boolean disposing);
}
