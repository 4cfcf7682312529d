/*
 * Single-input CIFilter subclass with a CIImage Image and a float Angle, both accessed via native
 * get_/set_ methods.
 */
package cli.MonoTouch.CoreImage;

public class CIStraightenFilter extends CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * After super receives null, UnsatisfiedLinkError is thrown; the IntPtr overload behaves the
	 * same.
	 */
	public CIStraightenFilter() { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIStraightenFilter(cli.System.IntPtr p) { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);

	public final native float get_Angle();
	public final native void set_Angle(float value);

}
