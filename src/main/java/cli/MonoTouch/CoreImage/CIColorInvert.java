/*
 * Declares a CIFilter subclass whose single parameter is its CIImage input, read and written
 * through one native getter and setter.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CIColorInvert extends CIFilter implements IDisposable, INativeObject {
	/**
	 * Always throws UnsatisfiedLinkError after the super call.
	 */
	public CIColorInvert(){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIColorInvert(cli.System.IntPtr ptr){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
}
