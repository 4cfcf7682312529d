/*
 * Declares a CIFilter subclass with two CIImage inputs, Image and BackgroundImage, each accessed
 * through a native get_/set_ pair.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CIColorBlendMode extends CIFilter implements IDisposable, INativeObject {
	/**
	 * Passes a null IntPtr to super because Java demands that call first, then always throws
	 * UnsatisfiedLinkError.
	 */
	public CIColorBlendMode(){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIColorBlendMode(cli.System.IntPtr ptr){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
	public final native CIImage get_BackgroundImage();
	public final native void set_BackgroundImage(CIImage value);
}
