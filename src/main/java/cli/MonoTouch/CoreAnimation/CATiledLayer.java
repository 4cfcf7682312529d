/*
 * A CALayer subclass whose tiling is configured through native get/set pairs: levels of detail, a
 * bias for those levels, and a SizeF tile size. Constructors throw UnsatisfiedLinkError, so layers
 * come from Create, typed as CALayer.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CATiledLayer extends CALayer implements IDisposable, INativeObject {
	public CATiledLayer() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATiledLayer(NSCoder coder) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATiledLayer(NSObjectFlag t) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CATiledLayer(IntPtr handle) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_ClassHandle();

	public native static CALayer Create();

	/**
	 * Static and read-only: the fade duration belongs to the class rather than to a layer, and it
	 * has no setter.
	 */
	public native static double get_FadeDuration();

	public native int get_LevelsOfDetail();

	public native void set_LevelsOfDetail(int value);

	public native int get_LevelsOfDetailBias();

	public native void set_LevelsOfDetailBias(int value);

	public native SizeF get_TileSize();

	public native void set_TileSize(SizeF value);
}
