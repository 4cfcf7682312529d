/*
 * An annotation that also covers an area. It adds get_BoundingMapRect and Intersects, which tests
 * a map rect against the overlay, on top of the coordinate, title and subtitle it overrides from
 * MKAnnotation. Overlays go to MKMapView through its NSObject-typed overlay methods. Constructors
 * throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MKOverlay extends MKAnnotation implements IDisposable, INativeObject {
	public MKOverlay() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MKOverlay(NSCoder coder) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MKOverlay(NSObjectFlag flag) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MKOverlay(IntPtr ptr) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native boolean Intersects(MKMapRect mapRect);
	public native MKMapRect get_BoundingMapRect();
	@Override
	public native CLLocationCoordinate2D get_Coordinate();
	/**
	 * Coordinate is writable here as well as readable, while Title and Subtitle below have getters
	 * only.
	 */
	@Override
	public native void set_Coordinate(CLLocationCoordinate2D value);
	@Override
	public native String get_Title();
	@Override
	public native String get_Subtitle();
}
