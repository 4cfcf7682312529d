/*
 * Circular map shape made by native factories: Circle takes a center coordinate and a radius, and
 * CircleWithMapRect takes a map rectangle. Its four constructors throw UnsatisfiedLinkError after
 * super(), so only the factories can produce an instance.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MKCircle extends MKShape implements IDisposable, INativeObject
{
	public MKCircle()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKCircle(NSCoder coder)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKCircle(NSObjectFlag flag)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKCircle(IntPtr handle)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * The radius is a plain double, which get_Radius later returns, and get_BoundingMap gives the
	 * shape's bounds as an MKMapRect.
	 */
	public static native MKCircle Circle(CLLocationCoordinate2D coord, double radius);
	public static native MKCircle CircleWithMapRect(MKMapRect mapRect);
	public native double get_Radius();
	public native MKMapRect get_BoundingMap();
}
