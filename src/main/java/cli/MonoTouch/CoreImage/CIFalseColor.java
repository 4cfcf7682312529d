/*
 * A CIFilter subclass with native get_/set_ pairs for an input CIImage and two CIColor values,
 * Color0 and Color1. Both constructors pass a null IntPtr to CIFilter and then throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFalseColor extends CIFilter implements IDisposable, INativeObject {
	public CIFalseColor() {
		super((IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIFalseColor(IntPtr ptr) {
		super((IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native CIImage get_Image();

	public final native void set_Image(CIImage value);

	public final native CIColor get_Color0();

	public final native void set_Color0(CIColor value);

	public final native CIColor get_Color1();

	public final native void set_Color1(CIColor value);
}
