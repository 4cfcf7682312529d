/*
 * Vector value type deriving from NSObject, constructible from one to four floats, a float array,
 * a string, a coder, a flag or a native handle, with static Create and From factories as
 * alternatives. Accessors read the element count, the X, Y, Z and W components, or the whole
 * vector viewed as a PointF, RectangleF or CGAffineTransform.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSObject;

public class CIVector extends NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Each constructor overload, whatever its arguments, calls the no-argument NSObject
	 * constructor and then throws UnsatisfiedLinkError; none of the arguments is stored.
	 */
	public CIVector(float[] values) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIVector(cli.MonoTouch.Foundation.NSCoder coder) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIVector(cli.MonoTouch.Foundation.NSObjectFlag t) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIVector(cli.System.IntPtr handle) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIVector(float x) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIVector(float x, float y) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIVector(float x, float y, float z) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIVector(float x, float y, float z, float w) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIVector(String representation) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * Static native factory taking a float array, the same input the float[] constructor accepts.
	 */
	public static native CIVector FromValues(float[] values);

	/**
	 * Overrides the .NET-style ToString declared above it; Java's lowercase toString is a
	 * different method and is not overridden here.
	 */
	@Override	public native String ToString();

	@Override	public native cli.System.IntPtr get_ClassHandle();

	/**
	 * Create overloads cover one to four components plus PointF, RectangleF and CGAffineTransform
	 * inputs, matching the get_Point, get_Rectangle and get_AffineTransform views below.
	 */
	public static native CIVector Create(float x);
	public static native CIVector Create(float x, float y);
	public static native CIVector Create(float x, float y, float z);
	public static native CIVector Create(float x, float y, float z, float w);
	public static native CIVector Create(cli.System.Drawing.PointF p);
	public static native CIVector Create(cli.System.Drawing.RectangleF r);
	public static native CIVector Create(cli.MonoTouch.CoreGraphics.CGAffineTransform transform);
	public static native CIVector FromString(String representation);
	/**
	 * Number of components the vector holds.
	 */
	public native int get_Count();
	public native float get_X();
	public native float get_Y();
	public native float get_Z();
	public native float get_W();
	public native cli.System.Drawing.PointF get_Point();
	public native cli.System.Drawing.RectangleF get_Rectangle();
	public native cli.MonoTouch.CoreGraphics.CGAffineTransform get_AffineTransform();
}
