/*
 * Extends CIFilter with a pair of CIImage inputs, Image and BackgroundImage, using the .NET
 * get_Name/set_Name accessor naming.
 */
package cli.MonoTouch.CoreImage;

public class CIMultiplyBlendMode extends CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Like the IntPtr overload below, it calls super with null before throwing, because Java
	 * allows no statement ahead of the super call.
	 */
	public CIMultiplyBlendMode() { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIMultiplyBlendMode(cli.System.IntPtr p) { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);

	public final native CIImage get_BackgroundImage();
	public final native void set_BackgroundImage(CIImage value);

}
