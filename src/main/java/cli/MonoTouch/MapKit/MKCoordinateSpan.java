/*
 * Value type that holds latitude and longitude deltas as public doubles, and both constructors
 * throw UnsatisfiedLinkError after super(), so neither stores its arguments.
 */
package cli.MonoTouch.MapKit;

import cli.System.ValueType;

public final class MKCoordinateSpan extends ValueType
{
	public double LatitudeDelta;
	public double LongitudeDelta;

	public MKCoordinateSpan(double latitudeDelta, double longitudeDelta)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKCoordinateSpan()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
