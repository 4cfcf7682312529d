/*
 * Declares a reverse geocoder built from one coordinate, with Start and Cancel calls, a Querying
 * flag and a placemark result of type MKPlacemark. A delegate can be set either as a typed
 * MKReverseGeocoderDelegate or as a plain NSObject through the weak-delegate pair; all accessors
 * are native and all constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class MKReverseGeocoder extends NSObject implements IDisposable, INativeObject
{
	@Override
	protected native void Dispose(boolean disposing);
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public native void Start();
	public native void Cancel();
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject value);
	/**
	 * The typed delegate accessors are final, so subclasses cannot override them, while the
	 * weak-delegate pair stays overridable.
	 */
	public final native MKReverseGeocoderDelegate get_Delegate();
	public final native void set_Delegate(MKReverseGeocoderDelegate value);
	/**
	 * Note the lower-case name get_coordinate, unlike get_Coordinate elsewhere in this package.
	 */
	public native cli.MonoTouch.CoreLocation.CLLocationCoordinate2D get_coordinate();
	public native boolean get_Querying();
	public native MKPlacemark get_Placemark();

	public MKReverseGeocoder(cli.MonoTouch.CoreLocation.CLLocationCoordinate2D coordinate) /* MonoTouch.MapKit.MKReverseGeocoder..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKReverseGeocoder(cli.MonoTouch.Foundation.NSCoder coder) /* MonoTouch.MapKit.MKReverseGeocoder..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKReverseGeocoder(NSObjectFlag t) /* MonoTouch.MapKit.MKReverseGeocoder..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKReverseGeocoder(cli.System.IntPtr handle) /* MonoTouch.MapKit.MKReverseGeocoder..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
