/*
 * Declares a CIFilter subclass with a CIImage input, a CIColor and a float intensity, each
 * accessed through a native getter and setter.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CIColorMonochrome extends CIFilter implements IDisposable, INativeObject {
	/**
	 * Throws UnsatisfiedLinkError once the mandatory null-IntPtr super call returns, so no
	 * instance is built outside IKVM.NET.
	 */
	public CIColorMonochrome(){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIColorMonochrome(cli.System.IntPtr ptr){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
	public final native CIColor get_Color();
	public final native void set_Color(CIColor value);
	public final native float get_Intensity();
	public final native void set_Intensity(float value);
}
