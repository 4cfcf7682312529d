/*
 * A CALayer subclass with a native Create, which returns the base CALayer type, and a native
 * HitTest that maps a PointF to a CALayer. Each constructor throws UnsatisfiedLinkError, so
 * objects come only from native code.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CATransformLayer extends CALayer implements IDisposable, INativeObject {
	public CATransformLayer() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATransformLayer(NSCoder coder) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATransformLayer(NSObjectFlag t) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATransformLayer(IntPtr handle) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();

	public native static CALayer Create();

	/**
	 * Declared to return CALayer, so a caller must allow for a result of any layer type.
	 */
	public native CALayer HitTest(PointF p);
}
