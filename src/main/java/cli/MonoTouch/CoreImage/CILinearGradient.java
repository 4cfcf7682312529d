/*
 * A CIFilter subclass with no image input. Its native get_/set_ pairs hold two CIVector points,
 * Point0 and Point1, and two CIColor values, Color0 and Color1. Both constructors pass a null
 * IntPtr to CIFilter and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CILinearGradient extends CIFilter implements IDisposable, INativeObject {
	public CILinearGradient() {
		super((IntPtr) null);
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CILinearGradient(IntPtr ptr) {
		super((IntPtr) null);
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native CIVector get_Point0();

	public final native void set_Point0(CIVector value);

	public final native CIVector get_Point1();

	public final native void set_Point1(CIVector value);

	public final native CIColor get_Color0();

	public final native void set_Color0(CIColor value);

	public final native CIColor get_Color1();

	public final native void set_Color1(CIColor value);
}
