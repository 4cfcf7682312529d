/*
 * A shape made of a sequence of map points. The points can be read as MKMapPoint values through
 * get_Points or as coordinates through GetCoordinates, and get_PointCount gives how many there
 * are. Constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MKMultiPoint extends MKShape implements IDisposable, INativeObject {
	public MKMultiPoint() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MKMultiPoint(NSCoder coder) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native MKMapPoint[] get_Points();
	public MKMultiPoint(NSObjectFlag flag) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * first is the start index and count the number of coordinates wanted. For example, first 2
	 * and count 3 ask for points 2, 3 and 4, which needs get_PointCount() of at least 5.
	 */
	public final native CLLocationCoordinate2D[] GetCoordinates(int first, int count);
	public MKMultiPoint(IntPtr ptr) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	@Override
	public native IntPtr get_ClassHandle();
	public native int get_PointCount();
}
