/*
 * Declares the base MapKit overlay view, a UIView subclass that converts between map coordinates
 * (MKMapPoint, MKMapRect) and view coordinates (PointF, RectangleF) and draws map rectangles at a
 * given zoom scale. All methods are native and all constructors throw UnsatisfiedLinkError, so
 * behaviour comes only from the linked runtime. The conversions come in inverse pairs, and
 * SetNeedsDisplay is overloaded with and without a zoom scale.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreGraphics.CGContext;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIView;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.Type;

public class MKOverlayView extends UIView implements IEnumerable, IDisposable, INativeObject
{
	@Override
	protected native void Dispose(boolean disposing);
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public native PointF PointForMapPoint(MKMapPoint mapPoint);
	public native MKMapPoint MapPointForPoint(PointF point);
	public native RectangleF RectForMapRect(MKMapRect mapRect);
	public native MKMapRect MapRectForRect(RectangleF rect);
	/**
	 * CanDrawMapRect and DrawMapRect take the same map rectangle and zoom scale pair, and
	 * DrawMapRect adds the CGContext to draw with.
	 */
	public native boolean CanDrawMapRect(MKMapRect mapRect, float zoomScale);
	public native void DrawMapRect(MKMapRect mapRect, float zoomScale, CGContext context);
	public native NSObject get_Overlay();

	public MKOverlayView() /* MonoTouch.MapKit.MKOverlayView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKOverlayView(NSObjectFlag t) /* MonoTouch.MapKit.MKOverlayView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKOverlayView(cli.System.Drawing.RectangleF frame) /* MonoTouch.MapKit.MKOverlayView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes the overlay as a plain NSObject, the same type get_Overlay returns.
	 */
	public MKOverlayView(NSObject overlay) /* MonoTouch.MapKit.MKOverlayView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native MKOverlayViewAppearance get_Appearance();

	public static native MKOverlayViewAppearance AppearanceWhenContainedIn(Type... containers);

	public MKOverlayView(cli.MonoTouch.Foundation.NSCoder coder) /* MonoTouch.MapKit.MKOverlayView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Static, so it needs no view instance; it takes one float and returns one float.
	 */
	public static native float MKRoadWidthAtZoomScale(float zoomScale);

	public MKOverlayView(cli.System.IntPtr handle) /* MonoTouch.MapKit.MKOverlayView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void SetNeedsDisplay(MKMapRect mapRect);
	public native void SetNeedsDisplay(MKMapRect mapRect, float zoomScale);

	public static class MKOverlayViewAppearance extends UIViewAppearance implements IDisposable, INativeObject /* MonoTouch.MapKit.MKOverlayView/MKOverlayViewAppearance */
	{
	}
}
