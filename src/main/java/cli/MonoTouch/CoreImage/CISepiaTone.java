/*
 * Single-image CIFilter subclass: an input Image plus a float Intensity, each read and written by
 * native accessors.
 */
package cli.MonoTouch.CoreImage;

public class CISepiaTone extends CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Both constructors pass null to CIFilter and then throw UnsatisfiedLinkError.
	 */
	public CISepiaTone() { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CISepiaTone(cli.System.IntPtr p) { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);

	public final native float get_Intensity();
	public final native void set_Intensity(float value);

}
