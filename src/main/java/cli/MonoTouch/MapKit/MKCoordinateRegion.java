/*
 * Value type that pairs a center coordinate with a span. FromDistance builds one from a center and
 * distances in meters along latitude and longitude, and FromMapRect builds one from a map
 * rectangle.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.System.ValueType;

public final class MKCoordinateRegion extends ValueType
{
	/**
	 * These public fields are read and written directly, and neither constructor sets them because
	 * both throw.
	 */
	public CLLocationCoordinate2D Center;
	public MKCoordinateSpan Span;

	public MKCoordinateRegion(CLLocationCoordinate2D center, MKCoordinateSpan span)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKCoordinateRegion()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public static native MKCoordinateRegion FromDistance(CLLocationCoordinate2D center, double latitudinalMeters, double longitudinalMeters);
	public static native MKCoordinateRegion FromMapRect(MKMapRect rgn);
}
