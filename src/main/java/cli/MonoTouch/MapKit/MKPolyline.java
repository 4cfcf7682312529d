/*
 * Declares a MapKit polyline shape on MKMultiPoint, made through static native factories from an
 * array of map points or of coordinates, and able to report its bounding map rectangle, its
 * coordinate and whether it intersects a given map rectangle. Unlike MKPolygon it has no interior
 * polygons and no Dispose override.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class MKPolyline extends MKMultiPoint implements IDisposable, INativeObject
{
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public native boolean Intersects(MKMapRect mapRect);
	public native MKMapRect get_BoundingMapRect();
	@Override
	public native cli.MonoTouch.CoreLocation.CLLocationCoordinate2D get_Coordinate();

	/**
	 * Takes a plain array, so the point count comes from its length rather than a separate
	 * argument.
	 */
	public static native MKPolyline FromPoints(MKMapPoint[] points);

	public static native MKPolyline FromCoordinates(cli.MonoTouch.CoreLocation.CLLocationCoordinate2D[] coords);

	public MKPolyline(cli.MonoTouch.Foundation.NSCoder coder) /* MonoTouch.MapKit.MKPolyline..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPolyline(NSObjectFlag t) /* MonoTouch.MapKit.MKPolyline..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPolyline(cli.System.IntPtr handle) /* MonoTouch.MapKit.MKPolyline..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPolyline() /* MonoTouch.MapKit.MKPolyline..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
