/*
 * Declares a CIFilter subclass taking one CIImage input plus three float parameters, saturation,
 * brightness and contrast, all read and written through native get_/set_ pairs.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CIColorControls extends CIFilter implements IDisposable, INativeObject {
	/**
	 * Throws UnsatisfiedLinkError right after the super call with a null IntPtr, which Java
	 * requires as the first statement.
	 */
	public CIColorControls(){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIColorControls(cli.System.IntPtr ptr){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
	public final native float get_Saturation();
	public final native void set_Saturation(float value);
	public final native float get_Brightness();
	public final native void set_Brightness(float value);
	public final native float get_Contrast();
	public final native void set_Contrast(float value);
}
