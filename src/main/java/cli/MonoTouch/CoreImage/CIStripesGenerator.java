/*
 * CIFilter subclass without an image input: it is configured by a CIVector Center, two CIColor
 * values and float Width and Sharpness, all through native accessors.
 */
package cli.MonoTouch.CoreImage;

public class CIStripesGenerator extends CIFilter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Both constructors pass a null handle to CIFilter and then always throw UnsatisfiedLinkError.
	 */
	public CIStripesGenerator() { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CIStripesGenerator(cli.System.IntPtr p) { super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native CIVector get_Center();
	public final native void set_Center(CIVector value);

	public final native CIColor get_Color0();
	public final native void set_Color0(CIColor value);

	public final native CIColor get_Color1();
	public final native void set_Color1(CIColor value);

	/**
	 * Width and Sharpness are plain floats; the Java declarations put no bounds on them.
	 */
	public final native float get_Width();
	public final native void set_Width(float value);

	public final native float get_Sharpness();
	public final native void set_Sharpness(float value);

}
