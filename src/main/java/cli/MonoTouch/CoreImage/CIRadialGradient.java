/*
 * CIFilter subclass with no image input, configured instead by a CIVector Center, two float radii
 * and two CIColor values, each behind a native get_/set_ pair.
 */
package cli.MonoTouch.CoreImage;

public class CIRadialGradient extends CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Sends a null handle to CIFilter, then throws UnsatisfiedLinkError, as the IntPtr overload
	 * also does.
	 */
	public CIRadialGradient() { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIRadialGradient(cli.System.IntPtr p) { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native CIVector get_Center();
	public final native void set_Center(CIVector value);

	/**
	 * Radius0 and Radius1 are separate floats, each set through its own native setter.
	 */
	public final native float get_Radius0();
	public final native void set_Radius0(float value);

	public final native float get_Radius1();
	public final native void set_Radius1(float value);

	public final native CIColor get_Color0();
	public final native void set_Color0(CIColor value);

	public final native CIColor get_Color1();
	public final native void set_Color1(CIColor value);

}
