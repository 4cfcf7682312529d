/*
 * Declares a CIFilter subclass with no image input: its parameters are a CIVector center, two
 * CIColor values and float width and sharpness, each set and read through native accessors.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CICheckerboardGenerator extends CIFilter implements IDisposable, INativeObject {
	/**
	 * Throws UnsatisfiedLinkError after a super call with a null IntPtr, so this constructor never
	 * completes outside IKVM.NET.
	 */
	public CICheckerboardGenerator(){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CICheckerboardGenerator(cli.System.IntPtr ptr){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CIVector get_Center();
	public final native void set_Center(CIVector value);
	public final native CIColor get_Color0();
	public final native void set_Color0(CIColor value);
	public final native CIColor get_Color1();
	public final native void set_Color1(CIColor value);
	public final native float get_Width();
	public final native void set_Width(float value);
	public final native float get_Sharpness();
	public final native void set_Sharpness(float value);
}
