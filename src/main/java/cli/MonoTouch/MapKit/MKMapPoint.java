/*
 * Value type for an X and Y position on the flat map, which the native FromCoordinate and
 * ToCoordinate convert to and from coordinates.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.System.ValueType;

public final class MKMapPoint extends ValueType
{
	public double X;
	public double Y;

	public MKMapPoint(double x, double y)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKMapPoint()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public static native MKMapPoint FromCoordinate(CLLocationCoordinate2D coordinate);
	public static native CLLocationCoordinate2D ToCoordinate(MKMapPoint point);
	/**
	 * Equals, GetHashCode and ToString use CLR casing, so they sit beside Java's equals, hashCode
	 * and toString instead of overriding them, and op_Equality and op_Inequality give the operator
	 * forms.
	 */
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	public native String ToString();
	public static native boolean op_Equality(MKMapPoint left, MKMapPoint right);
	public static native boolean op_Inequality(MKMapPoint left, MKMapPoint right);
}
