/*
 * Declares a CIFilter subclass with a CIImage input and a CGAffineTransform parameter, each
 * exposed as a native getter and setter pair.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CIAffineTransform extends CIFilter implements IDisposable, INativeObject {
	/**
	 * Always throws UnsatisfiedLinkError after the required super call with a null IntPtr, so
	 * instances exist only under IKVM.NET.
	 */
	public CIAffineTransform(){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIAffineTransform(cli.System.IntPtr ptr){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
	public final native CGAffineTransform get_Transform();
	public final native void set_Transform(CGAffineTransform value);
}
