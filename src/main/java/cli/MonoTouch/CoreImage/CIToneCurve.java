/*
 * CIFilter subclass taking a CIImage Image and five CIVector control values, Point0 through
 * Point4, each with its own native getter and setter.
 */
package cli.MonoTouch.CoreImage;

public class CIToneCurve extends CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * A null handle goes to CIFilter first, then UnsatisfiedLinkError is always thrown.
	 */
	public CIToneCurve() { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIToneCurve(cli.System.IntPtr p) { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);

	/**
	 * Point0 to Point4 are independent properties; nothing in this class orders or relates them to
	 * each other.
	 */
	public final native CIVector get_Point0();
	public final native void set_Point0(CIVector value);

	public final native CIVector get_Point1();
	public final native void set_Point1(CIVector value);

	public final native CIVector get_Point2();
	public final native void set_Point2(CIVector value);

	public final native CIVector get_Point3();
	public final native void set_Point3(CIVector value);

	public final native CIVector get_Point4();
	public final native void set_Point4(CIVector value);

}
