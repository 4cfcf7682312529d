/*
 * Declares a CIFilter subclass with no image input; its only parameter is a CIColor, read and
 * written through native accessors.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CIConstantColorGenerator extends CIFilter implements IDisposable, INativeObject {
	/**
	 * Both constructors throw UnsatisfiedLinkError after the super call.
	 */
	public CIConstantColorGenerator(){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIConstantColorGenerator(cli.System.IntPtr ptr){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CIColor get_Color();
	public final native void set_Color(CIColor value);
}
