/*
 * Declares a MapKit polygon shape on MKMultiPoint, built through static native factories from map
 * points or coordinates, each optionally with interior polygons that are themselves MKPolygon
 * instances. The instance side reports a bounding map rectangle, a coordinate, its interior
 * polygons, and whether it intersects a given map rectangle.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MKPolygon extends MKMultiPoint implements IDisposable, INativeObject
{
	@Override
	protected native void Dispose(boolean disposing);
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public native boolean Intersects(MKMapRect mapRect);
	public native MKPolygon[] get_InteriorPolygons();
	public native MKMapRect get_BoundingMapRect();
	@Override
	public native cli.MonoTouch.CoreLocation.CLLocationCoordinate2D get_Coordinate();

	public static native MKPolygon FromPoints(MKMapPoint[] points);

	public static native MKPolygon FromPoints(MKMapPoint[] points, MKPolygon[] interiorPolygons);

	public static native MKPolygon FromCoordinates(cli.MonoTouch.CoreLocation.CLLocationCoordinate2D[] coords);

	public static native MKPolygon FromCoordinates(cli.MonoTouch.CoreLocation.CLLocationCoordinate2D[] coords, MKPolygon[] interiorPolygons);

	public MKPolygon(cli.MonoTouch.Foundation.NSCoder coder) /* MonoTouch.MapKit.MKPolygon..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPolygon(NSObjectFlag t) /* MonoTouch.MapKit.MKPolygon..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPolygon(cli.System.IntPtr handle) /* MonoTouch.MapKit.MKPolygon..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Like every constructor here it throws UnsatisfiedLinkError, leaving the static factories as
	 * the shown way to obtain a polygon.
	 */
	public MKPolygon() /* MonoTouch.MapKit.MKPolygon..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes the points as a raw IntPtr plus an explicit count instead of an array, so the count
	 * has to match the points the pointer covers.
	 */
	public static native MKPolygon _FromPoints(IntPtr points, int count, MKPolygon[] interiorPolygons);
}
