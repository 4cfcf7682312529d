/*
 * Callback type for MKMapView's GetViewForOverlay property: from the map view and an overlay
 * object it produces the MKOverlayView to draw. The first constructor wraps a Java implementation
 * of the nested Method interface. Invoke calls it directly, while BeginInvoke and EndInvoke split
 * the call into an asynchronous start and a result fetch through IAsyncResult.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSObject;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class MKMapViewOverlay extends MulticastDelegate implements ICloneable, ISerializable {
	public MKMapViewOverlay(Method method) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MKMapViewOverlay(Object target, IntPtr ptr) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native MKOverlayView Invoke(MKMapView mapView, NSObject overlay);
	public native IAsyncResult BeginInvoke(MKMapView mapView, NSObject overlay, AsyncCallback callback, Object state);
	public native MKOverlayView EndInvoke(IAsyncResult result);
	public interface Method {
		MKOverlayView Invoke(MKMapView mapView, NSObject overlay);
	}
}
