/*
 * A CIFilter subclass with native get_/set_ pairs for an input CIImage and a float Angle. Both
 * constructors pass a null IntPtr to CIFilter and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIHueAdjust extends CIFilter implements IDisposable, INativeObject {
	public CIHueAdjust() {
		super((IntPtr) null);
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIHueAdjust(IntPtr ptr) {
		super((IntPtr) null);
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native CIImage get_Image();

	public final native void set_Image(CIImage value);

	public final native float get_Angle();

	public final native void set_Angle(float value);
}
