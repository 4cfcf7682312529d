/*
 * Callback type for MKMapView's GetViewForAnnotation property: given the map view and an
 * annotation, it returns the MKAnnotationView to show. Java code supplies the body by implementing
 * the nested Method interface and passing it to the first constructor. Invoke runs the callback
 * synchronously, while BeginInvoke starts it asynchronously and EndInvoke, given the returned
 * IAsyncResult, yields the view. Both constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSObject;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class MKMapViewAnnotation extends MulticastDelegate implements ICloneable, ISerializable {
	public MKMapViewAnnotation(Method method) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MKMapViewAnnotation(Object target, IntPtr ptr) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native MKAnnotationView Invoke(MKMapView mapView, NSObject annotation);
	public native IAsyncResult BeginInvoke(MKMapView mapView, NSObject annotation, AsyncCallback callback, Object state);
	public native MKAnnotationView EndInvoke(IAsyncResult result);
	public interface Method {
		MKAnnotationView Invoke(MKMapView mapView, NSObject annotation);
	}
}
