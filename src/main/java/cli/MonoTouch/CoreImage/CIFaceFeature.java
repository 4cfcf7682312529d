/*
 * Extends CIFeature with three pairs of native methods. Each pair is a boolean get_Has...Position
 * query next to a get_...Position getter that returns a PointF, for the left eye, right eye and
 * mouth. Every constructor passes a null IntPtr to CIFeature and then throws UnsatisfiedLinkError,
 * so no instance can be built in Java.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFaceFeature extends CIFeature implements IDisposable, INativeObject {
	public CIFaceFeature(NSCoder coder) {
		// The cast picks CIFeature's IntPtr constructor out of its three one-argument
		// constructors, each of which a bare null could match.
		super((IntPtr) null);
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIFaceFeature(NSObjectFlag t) {
		super((IntPtr) null);
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIFaceFeature(IntPtr handle) {
		super((IntPtr) null);
		if (true) 
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Each boolean getter stands beside the PointF getter for the same point, and the class itself
	 * enforces no order between the two calls.
	 */
	public native boolean get_HasLeftEyePosition();

	public native PointF get_LeftEyePosition();

	public native boolean get_HasRightEyePosition();

	public native PointF get_RightEyePosition();

	public native boolean get_HasMouthPosition();

	public native PointF get_MouthPosition();
}
