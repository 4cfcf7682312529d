/*
 * Abstract callback type for MKReverseGeocoder: a subclass must implement FailedWithError, taking
 * the geocoder and an NSError, and FoundWithPlacemark, taking the geocoder and an MKPlacemark. Its
 * four constructors throw UnsatisfiedLinkError like the rest of the package.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public abstract class MKReverseGeocoderDelegate extends NSObject implements IDisposable, INativeObject
{
	/**
	 * Both callbacks receive the geocoder itself, so one delegate can serve several geocoders and
	 * tell them apart.
	 */
	public abstract void FailedWithError(MKReverseGeocoder geocoder, NSError error);
	public abstract void FoundWithPlacemark(MKReverseGeocoder geocoder, MKPlacemark placemark);

	public MKReverseGeocoderDelegate(cli.MonoTouch.Foundation.NSCoder coder) /* MonoTouch.MapKit.MKReverseGeocoderDelegate..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKReverseGeocoderDelegate(NSObjectFlag t) /* MonoTouch.MapKit.MKReverseGeocoderDelegate..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKReverseGeocoderDelegate(cli.System.IntPtr handle) /* MonoTouch.MapKit.MKReverseGeocoderDelegate..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MKReverseGeocoderDelegate() /* MonoTouch.MapKit.MKReverseGeocoderDelegate..ctor */
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
