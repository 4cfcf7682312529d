/*
 * Declares a CIFilter subclass taking a CIImage plus five CIVector parameters named RVector,
 * GVector, BVector, AVector and BiasVector, each with a native getter and setter.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CIColorMatrix extends CIFilter implements IDisposable, INativeObject {
	/**
	 * Java needs the super call first, so a null IntPtr goes up before UnsatisfiedLinkError is
	 * thrown.
	 */
	public CIColorMatrix(){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIColorMatrix(cli.System.IntPtr ptr){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
	/**
	 * Accessors come in pairs, one pair per vector, and nothing here checks vector lengths.
	 */
	public final native CIVector get_RVector();
	public final native void set_RVector(CIVector value);
	public final native CIVector get_GVector();
	public final native void set_GVector(CIVector value);
	public final native CIVector get_BVector();
	public final native void set_BVector(CIVector value);
	public final native CIVector get_AVector();
	public final native void set_AVector(CIVector value);
	public final native CIVector get_BiasVector();
	public final native void set_BiasVector(CIVector value);
}
