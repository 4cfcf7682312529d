/*
 * Collects the settings passed to CIContext.FromOptions: output and working CGColorSpace values
 * and a software-renderer flag, each behind a native getter and setter.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.CoreGraphics.CGColorSpace;

public class CIContextOptions extends cli.System.Object {
	/**
	 * Throws UnsatisfiedLinkError unconditionally.
	 */
	public CIContextOptions(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CGColorSpace get_OutputColorSpace();
	public final native void set_OutputColorSpace(CGColorSpace value);
	public final native CGColorSpace get_WorkingColorSpace();
	public final native void set_WorkingColorSpace(CGColorSpace value);
	public final native boolean get_UseSoftwareRenderer();
	public final native void set_UseSoftwareRenderer(boolean value);
}
