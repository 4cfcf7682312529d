/*
 * Declares a CIFilter subclass with a CIImage input and one float parameter named EV, each read
 * and written through a native getter and setter.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CIExposureAdjust extends CIFilter implements IDisposable, INativeObject {
	/**
	 * Always throws UnsatisfiedLinkError after the super call.
	 */
	public CIExposureAdjust(){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIExposureAdjust(cli.System.IntPtr ptr){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
	public final native float get_EV();
	public final native void set_EV(float value);
}
