/*
 * Declares a CIFilter subclass taking a CIImage, a float cube dimension and the cube contents as
 * NSData, each through native accessors.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class CIColorCube extends CIFilter implements IDisposable, INativeObject {
	public CIColorCube(){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public CIColorCube(cli.System.IntPtr ptr){ super((cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native CIImage get_Image();
	public final native void set_Image(CIImage value);
	/**
	 * The dimension is a float here, and nothing in Java ties it to the size of the NSData set
	 * below.
	 */
	public final native float get_CubeDimension();
	public final native void set_CubeDimension(float value);
	public final native NSData get_CubeData();
	public final native void set_CubeData(NSData value);
}
