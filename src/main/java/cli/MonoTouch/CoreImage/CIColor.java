/*
 * Wraps a native color object built from a CGColor, a UIColor, RGB or RGBA floats, or a string,
 * and reads back its components, component count and color space through native calls.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.CoreGraphics.CGColor;
import cli.MonoTouch.CoreGraphics.CGColorSpace;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIColor;
import cli.System.IDisposable;

public class CIColor extends NSObject implements IDisposable, INativeObject {
	/**
	 * Each constructor throws UnsatisfiedLinkError, so instances can only come from the IKVM.NET
	 * runtime.
	 */
	public CIColor(NSCoder coder){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIColor(NSObjectFlag t){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIColor(cli.System.IntPtr handle){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIColor(CGColor color){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIColor(UIColor color){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * Overrides NSObject's class-handle getter with a native one.
	 */
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public native static CIColor FromCGColor(CGColor c);
	/**
	 * FromRgba and FromRgb are static factories; FromRgb takes no alpha parameter.
	 */
	public native static CIColor FromRgba(float red, float green, float blue, float alpha);
	public native static CIColor FromRgb(float red, float green, float blue);
	public native static CIColor FromString(String representation);
	public native String StringRepresentation();
	public native int get_NumberOfComponents();
	public native float get_Alpha();
	public native CGColorSpace get_ColorSpace();
	public native float get_Red();
	public native float get_Green();
	public native float get_Blue();
}
