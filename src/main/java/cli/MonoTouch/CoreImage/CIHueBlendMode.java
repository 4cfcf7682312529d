/*
 * A CIFilter subclass taking two CIImage inputs, Image and BackgroundImage, through native
 * get_/set_ pairs, laid out like CIHardLightBlendMode. Both constructors pass a null IntPtr to
 * CIFilter and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIHueBlendMode extends CIFilter implements IDisposable, INativeObject {
	public CIHueBlendMode() {
		super((IntPtr) null);
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIHueBlendMode(IntPtr ptr) {
		super((IntPtr) null);
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native CIImage get_Image();

	public final native void set_Image(CIImage value);

	public final native CIImage get_BackgroundImage();

	public final native void set_BackgroundImage(CIImage value);
}
