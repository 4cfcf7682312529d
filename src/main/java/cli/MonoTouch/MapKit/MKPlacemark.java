/*
 * Declares a MapKit placemark on CoreLocation's CLPlacemark, exposing a country code, title,
 * subtitle and a settable coordinate through native accessors. Each constructor calls
 * super((IntPtr)null) first and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreLocation.CLPlacemark;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MKPlacemark extends CLPlacemark implements IDisposable, INativeObject
{
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public native String get_CountryCode();
	public native cli.MonoTouch.CoreLocation.CLLocationCoordinate2D get_Coordinate();
	/**
	 * Coordinate is the only settable property here; country code, title and subtitle are
	 * read-only.
	 */
	public native void set_Coordinate(cli.MonoTouch.CoreLocation.CLLocationCoordinate2D value);
	public native String get_Title();
	public native String get_Subtitle();

	public MKPlacemark(cli.MonoTouch.CoreLocation.CLLocationCoordinate2D coord, cli.MonoTouch.Foundation.NSDictionary addressDictionary) /* MonoTouch.MapKit.MKPlacemark..ctor */
	{
		// Java requires the superclass constructor call first, so it runs before the throw; the
		// cast pins a bare null to the IntPtr overload.
		super((IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPlacemark(cli.MonoTouch.Foundation.NSCoder coder) /* MonoTouch.MapKit.MKPlacemark..ctor */
	{
		super((IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPlacemark(NSObjectFlag t) /* MonoTouch.MapKit.MKPlacemark..ctor */
	{
		super((IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKPlacemark(cli.System.IntPtr handle) /* MonoTouch.MapKit.MKPlacemark..ctor */
	{
		super((IntPtr)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
