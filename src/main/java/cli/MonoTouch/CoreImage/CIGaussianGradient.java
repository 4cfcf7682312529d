/*
 * A CIFilter subclass with no image input. Its native get_/set_ pairs hold a CIVector Center, two
 * CIColor values and a float Radius. Both constructors pass a null IntPtr to CIFilter and then
 * throw UnsatisfiedLinkError, so its getters can't be reached from an instance built in Java.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIGaussianGradient extends CIFilter implements IDisposable, INativeObject {
	public CIGaussianGradient() {
		super((IntPtr) null);
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIGaussianGradient(IntPtr ptr) {
		super((IntPtr) null);
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native CIVector get_Center();

	public final native void set_Center(CIVector value);

	public final native CIColor get_Color0();

	public final native void set_Color0(CIColor value);

	public final native CIColor get_Color1();

	public final native void set_Color1(CIColor value);

	public final native float get_Radius();

	public final native void set_Radius(float value);
}
