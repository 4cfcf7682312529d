/*
 * Declares a CIFilter subclass taking a CIImage and a rectangle given as a CIVector, both read and
 * written through native accessors.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CICrop extends CIFilter implements IDisposable, INativeObject {
	/**
	 * Always throws UnsatisfiedLinkError after the null-IntPtr super call.
	 */
	public CICrop(){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CICrop(cli.System.IntPtr ptr){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
	public final native CIVector get_Rectangle();
	public final native void set_Rectangle(CIVector value);
}
