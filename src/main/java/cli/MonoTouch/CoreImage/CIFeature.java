/*
 * Base type of CIFaceFeature. It exposes a feature's type as an NSString and its bounds as a
 * RectangleF, and has a static TypeFace getter that returns an NSString, the same type get_Type
 * gives. Each of its three constructors calls NSObject's no-argument constructor and then throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFeature extends NSObject implements IDisposable, INativeObject {
	public CIFeature(NSCoder coder) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIFeature(NSObjectFlag t) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIFeature(IntPtr handle) {
		super();
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	public native NSString get_Type();

	public native RectangleF get_Bounds();

	public static native NSString get_TypeFace();

	/**
	 * Overrides NSObject's protected disposal hook; being native, its body lies outside Java.
	 */
	@Override
	protected native void Dispose(boolean disposing);

}
