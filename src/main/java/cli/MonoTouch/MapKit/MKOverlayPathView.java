/*
 * Declares a MapKit overlay view for Java code on IKVM.NET, where a path plus stroke and fill
 * settings describe how an overlay is drawn. Every method apart from the constructors is native:
 * its body lives outside Java and is linked at run time, and a call with nothing bound throws
 * UnsatisfiedLinkError. Every constructor throws UnsatisfiedLinkError unconditionally, so no
 * instance can be built from this Java code alone. Drawing settings come as get_/set_ pairs, the
 * .NET accessor naming for one property each.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreGraphics.CGContext;
import cli.MonoTouch.CoreGraphics.CGLineCap;
import cli.MonoTouch.CoreGraphics.CGLineJoin;
import cli.MonoTouch.CoreGraphics.CGPath;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIColor;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.Type;

/**
 * Extends MKOverlayView, so the map-point conversions and DrawMapRect declared there are inherited
 * here as well.
 */
public class MKOverlayPathView extends MKOverlayView implements IEnumerable, IDisposable, INativeObject
{
	@Override
	protected native void Dispose(boolean disposing);
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public native void CreatePath();
	public native void InvalidatePath();
	/**
	 * ApplyStrokeProperties and ApplyFillProperties take a context plus the zoom scale, the same
	 * float that MKOverlayView.DrawMapRect receives, so a caller in a draw pass can pass both
	 * straight through.
	 */
	public native void ApplyStrokeProperties(CGContext ctx, float zoomScale);
	public native void ApplyFillProperties(CGContext ctx, float zoomScale);
	public native void StrokePath(CGPath path, CGContext context);
	public native void FillPath(CGPath path, CGContext context);
	public native UIColor get_FillColor();
	public native void set_FillColor(UIColor value);
	public native UIColor get_StrokeColor();
	public native void set_StrokeColor(UIColor value);
	public native float get_LineWidth();
	public native void set_LineWidth(float value);
	public native CGLineJoin get_LineJoin();
	public native void set_LineJoin(CGLineJoin value);
	public native CGLineCap get_Linecap();
	public native void set_Linecap(CGLineCap value);
	public native float get_MiterLimit();
	public native void set_MiterLimit(float value);
	public native float get_LineDashPhase();
	public native void set_LineDashPhase(float value);
	/**
	 * The dash pattern is an array of NSNumber boxes, not floats, so callers wrap each length
	 * before setting it.
	 */
	public native NSNumber[] get_LineDashPattern();
	public native void set_LineDashPattern(NSNumber[] value);
	public native CGPath get_Path();
	public native void set_Path(CGPath value);

	public MKOverlayPathView(cli.System.Drawing.RectangleF frame) /* MonoTouch.MapKit.MKOverlayPathView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKOverlayPathView(NSObjectFlag t) /* MonoTouch.MapKit.MKOverlayPathView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKOverlayPathView() /* MonoTouch.MapKit.MKOverlayPathView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native MKOverlayPathViewAppearance get_Appearance();

	public static native MKOverlayPathViewAppearance AppearanceWhenContainedIn(Type... containers);

	public MKOverlayPathView(cli.MonoTouch.Foundation.NSCoder coder) /* MonoTouch.MapKit.MKOverlayPathView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKOverlayPathView(cli.System.IntPtr handle) /* MonoTouch.MapKit.MKOverlayPathView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Adds no members; it exists so get_Appearance and AppearanceWhenContainedIn return a type
	 * specific to this view.
	 */
	public static class MKOverlayPathViewAppearance extends cli.MonoTouch.MapKit.MKOverlayView.MKOverlayViewAppearance implements IDisposable, INativeObject /* MonoTouch.MapKit.MKOverlayPathView/MKOverlayPathViewAppearance */
	{
	}
}
