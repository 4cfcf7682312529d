/*
 * A CALayer subclass whose replication settings are native get/set pairs: an instance count, a
 * delay between instances, a per-instance CATransform3D, a depth flag, a base CGColor and four
 * float colour offsets. Every constructor throws UnsatisfiedLinkError, so layers come from the
 * native static Create. Create is declared to return the base CALayer type, so a caller must cast
 * to reach these members.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.CoreGraphics.CGColor;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CAReplicatorLayer extends CALayer implements IDisposable, INativeObject {
	public CAReplicatorLayer() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAReplicatorLayer(NSCoder coder) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAReplicatorLayer(NSObjectFlag t) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CAReplicatorLayer(IntPtr handle) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();

	public native static CALayer Create();

	/**
	 * The count is a plain int, and the Java code checks no range, so zero or negative values go
	 * straight to the native setter.
	 */
	public native int get_InstanceCount();

	public native void set_InstanceCount(int value);

	public native double get_InstanceDelay();

	public native void set_InstanceDelay(double value);

	public native CATransform3D get_InstanceTransform();

	public native void set_InstanceTransform(CATransform3D value);

	public native boolean get_PreservesDepth();

	public native void set_PreservesDepth(boolean value);

	public native CGColor get_InstanceColor();

	public native void set_InstanceColor(CGColor value);

	/**
	 * Red, green, blue and alpha offsets are four separate float properties, so changing all
	 * channels takes four setter calls.
	 */
	public native float get_InstanceRedOffset();

	public native void set_InstanceRedOffset(float value);

	public native float get_InstanceGreenOffset();

	public native void set_InstanceGreenOffset(float value);

	public native float get_InstanceBlueOffset();

	public native void set_InstanceBlueOffset(float value);

	public native float get_InstanceAlphaOffset();

	public native void set_InstanceAlphaOffset(float value);
}
