/*
 * Declares an overlay path view for one MKPolyline, returned by get_Polyline, inheriting the path,
 * stroke and fill settings from MKOverlayPathView. It has the same six constructors as
 * MKPolygonView, each throwing UnsatisfiedLinkError, with an MKPolyline in place of the polygon
 * argument.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;
import cli.System.Type;

public class MKPolylineView extends MKOverlayPathView implements IEnumerable, IDisposable, INativeObject
{
	/**
	 * Overrides the protected Dispose(boolean) natively, as MKOverlayPathView and MKPolygonView
	 * also do.
	 */
	@Override
	protected native void Dispose(boolean disposing);
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public native MKPolyline get_Polyline();

	public MKPolylineView(cli.System.Drawing.RectangleF frame) /* MonoTouch.MapKit.MKPolylineView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPolylineView(NSObjectFlag t) /* MonoTouch.MapKit.MKPolylineView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPolylineView() /* MonoTouch.MapKit.MKPolylineView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The only constructor taking a shape; like the rest it throws before any state is set.
	 */
	public MKPolylineView(MKPolyline polyLine) /* MonoTouch.MapKit.MKPolylineView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native MKPolylineViewAppearance get_Appearance();

	public static native MKPolylineViewAppearance AppearanceWhenContainedIn(Type... containers);

	public MKPolylineView(cli.MonoTouch.Foundation.NSCoder coder) /* MonoTouch.MapKit.MKPolylineView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPolylineView(cli.System.IntPtr handle) /* MonoTouch.MapKit.MKPolylineView..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Sits beside MKPolygonViewAppearance under MKOverlayPathViewAppearance and adds no members.
	 */
	public static class MKPolylineViewAppearance extends MKOverlayPathViewAppearance implements IDisposable, INativeObject /* MonoTouch.MapKit.MKPolylineView/MKPolylineViewAppearance */
	{
	}
}
