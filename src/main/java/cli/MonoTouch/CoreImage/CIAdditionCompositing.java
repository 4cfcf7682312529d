/*
 * Declares a CIFilter subclass taking two CIImage inputs, Image and BackgroundImage, each read and
 * written through a native get_/set_ pair.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CIAdditionCompositing extends CIFilter implements IDisposable, INativeObject {
	/**
	 * Both constructors pass a null IntPtr to super only to satisfy Java's first-statement rule,
	 * then always throw UnsatisfiedLinkError.
	 */
	public CIAdditionCompositing(){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIAdditionCompositing(cli.System.IntPtr ptr){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
	public final native CIImage get_BackgroundImage();
	public final native void set_BackgroundImage(CIImage value);
}
