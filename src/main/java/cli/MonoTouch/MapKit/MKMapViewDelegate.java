/*
 * Receives map view callbacks, each method taking the MKMapView that raised it first and then the
 * details. Sixteen void methods share names with MKMapView's event pairs. GetViewForAnnotation and
 * GetViewForOverlay return views and match the MKMapViewAnnotation and MKMapViewOverlay callback
 * types. An instance is attached through MKMapView.set_Delegate. Every constructor throws
 * UnsatisfiedLinkError, so the type is usable only on IKVM.NET.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIControl;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MKMapViewDelegate extends NSObject implements IDisposable, INativeObject {
	public MKMapViewDelegate() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MKMapViewDelegate(NSCoder coder) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MKMapViewDelegate(NSObjectFlag flag) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MKMapViewDelegate(IntPtr ptr) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void RegionWillChange(MKMapView mapView, boolean animated);
	public native void RegionChanged(MKMapView mapView, boolean animated);
	public native void WillStartLoadingMap(MKMapView mapView);
	public native void MapLoaded(MKMapView mapView);
	public native void LoadingMapFailed(MKMapView mapView, NSError error);
	/**
	 * Returns the view to draw for an annotation, with the same shape as
	 * MKMapViewAnnotation.Invoke.
	 */
	public native MKAnnotationView GetViewForAnnotation(MKMapView mapView, NSObject annotation);
	public native void DidAddAnnotationViews(MKMapView mapView, MKAnnotationView[] views);
	public native void CalloutAccessoryControlTapped(MKMapView mapView, MKAnnotationView view, UIControl control);
	/**
	 * newState comes before oldState, the same order as in the MKMapViewDragStateEventArgs
	 * constructor.
	 */
	public native void ChangedDragState(MKMapView mapView, MKAnnotationView annotationView, MKAnnotationViewDragState newState, MKAnnotationViewDragState oldState);
	/**
	 * Returns the view to draw for an overlay, with the same shape as MKMapViewOverlay.Invoke.
	 */
	public native MKOverlayView GetViewForOverlay(MKMapView mapView, NSObject overlay);
	public native void DidAddOverlayViews(MKMapView mapView, MKOverlayView overlayViews);
	public native void DidSelectAnnotationView(MKMapView mapView, MKAnnotationView view);
	public native void DidFailToLocateUser(MKMapView mapView, NSError error);
	public native void DidDeselectAnnotationView(MKMapView mapView, MKAnnotationView view);
	public native void WillStartLocatingUser(MKMapView mapView);
	public native void DidStopLocatingUser(MKMapView mapView);
	public native void DidUpdateUserLocation(MKMapView mapView, MKUserLocation userLocation);
	/**
	 * Spelled like the MKMapView event add_DidChageUserTrackingMode, and carries the new mode plus
	 * whether the change is animated.
	 */
	public native void DidChageUserTrackingMode(MKMapView mapView, MKUserTrackingMode mode, boolean animated);
}
