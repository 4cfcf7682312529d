/*
 * Binds a map view to the managed runtime. Java callers reach it only through native methods, and
 * every constructor calls super() and then throws UnsatisfiedLinkError, so no instance can be
 * built outside IKVM.NET. Map events reach callers three ways: add_/remove_ event pairs, a typed
 * MKMapViewDelegate or an untyped WeakDelegate object, and the GetViewForAnnotation and
 * GetViewForOverlay callback properties. Each event pair shares its name with an MKMapViewDelegate
 * method, and its EventArgs type carries that method's parameters after the map view. Region,
 * center and visible map rect can be read, assigned, or set with an animated flag.
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIEdgeInsets;
import cli.MonoTouch.UIKit.UIView;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKAnnotationViewEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewAccessoryTappedEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewAnnotationEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewChangeEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewDragStateEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKOverlayViewsEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKUserLocationEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MMapViewUserTrackingEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

/**
 * The Dispose(boolean) override below takes part in the IDisposable pattern declared here,
 * alongside the INativeObject binding to a native map view.
 */
public class MKMapView extends UIView implements IEnumerable, IDisposable, INativeObject {
	/**
	 * Each add_/remove_ pair follows the .NET event accessor convention: add_ subscribes a handler
	 * and remove_ unsubscribes the same handler instance. RegionWillChange and RegionChanged pass
	 * MKMapViewChangeEventArgs, whose Animated flag matches the animated parameter of the delegate
	 * methods with the same names.
	 */
	public final native void add_RegionWillChange(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewChangeEventArgs_$$$$_ handler);
	public final native void remove_RegionWillChange(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewChangeEventArgs_$$$$_ handler);
	public final native void add_RegionChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewChangeEventArgs_$$$$_ handler);
	public final native void remove_RegionChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewChangeEventArgs_$$$$_ handler);
	/**
	 * These handlers are plain EventHandler because their delegate counterparts,
	 * WillStartLoadingMap and MapLoaded here and WillStartLocatingUser and DidStopLocatingUser
	 * further down, take only the map view and so have no extra data to carry.
	 */
	public final native void add_WillStartLoadingMap(EventHandler handler);
	public final native void remove_WillStartLoadingMap(EventHandler handler);
	public final native void add_MapLoaded(EventHandler handler);
	public final native void remove_MapLoaded(EventHandler handler);
	/**
	 * LoadingMapFailed and DidFailToLocateUser share the NSError event args type, matching the
	 * NSError parameter of their delegate methods.
	 */
	public final native void add_LoadingMapFailed(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_ handler);
	public final native void remove_LoadingMapFailed(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_ handler);
	public final native void add_DidAddAnnotationViews(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewAnnotationEventArgs_$$$$_ handler);
	public final native void remove_DidAddAnnotationViews(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewAnnotationEventArgs_$$$$_ handler);
	public final native void add_CalloutAccessoryControlTapped(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewAccessoryTappedEventArgs_$$$$_ handler);
	public final native void remove_CalloutAccessoryControlTapped(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewAccessoryTappedEventArgs_$$$$_ handler);
	/**
	 * ChangedDragState delivers the annotation view plus its new and old drag states, in that
	 * order, just as the delegate method receives them.
	 */
	public final native void add_ChangedDragState(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewDragStateEventArgs_$$$$_ handler);
	public final native void remove_ChangedDragState(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKMapViewDragStateEventArgs_$$$$_ handler);
	public final native void add_DidAddOverlayViews(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKOverlayViewsEventArgs_$$$$_ handler);
	public final native void remove_DidAddOverlayViews(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKOverlayViewsEventArgs_$$$$_ handler);
	public final native void add_DidSelectAnnotationView(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKAnnotationViewEventArgs_$$$$_ handler);
	public final native void remove_DidSelectAnnotationView(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKAnnotationViewEventArgs_$$$$_ handler);
	public final native void add_DidFailToLocateUser(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_ handler);
	public final native void remove_DidFailToLocateUser(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSErrorEventArgs_$$$$_ handler);
	public final native void add_DidDeselectAnnotationView(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKAnnotationViewEventArgs_$$$$_ handler);
	public final native void remove_DidDeselectAnnotationView(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKAnnotationViewEventArgs_$$$$_ handler);
	public final native void add_WillStartLocatingUser(EventHandler handler);
	public final native void remove_WillStartLocatingUser(EventHandler handler);
	public final native void add_DidStopLocatingUser(EventHandler handler);
	public final native void remove_DidStopLocatingUser(EventHandler handler);
	public final native void add_DidUpdateUserLocation(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKUserLocationEventArgs_$$$$_ handler);
	public final native void remove_DidUpdateUserLocation(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MKUserLocationEventArgs_$$$$_ handler);
	/**
	 * Spelled DidChageUserTrackingMode, the same as the delegate method, and callers must use this
	 * exact name. Its args type is MMapViewUserTrackingEventArgs as written.
	 */
	public final native void add_DidChageUserTrackingMode(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MMapViewUserTrackingEventArgs_$$$$_ handler);
	public final native void remove_DidChageUserTrackingMode(EventHandler$$00601_$$$_Lcli__MonoTouch__MapKit__MMapViewUserTrackingEventArgs_$$$$_ handler);
	/**
	 * Every constructor here throws UnsatisfiedLinkError right after super(). On a plain JVM the
	 * class can be compiled against but never instantiated, and the NSCoder, NSObjectFlag, IntPtr
	 * and RectangleF overloads behave the same.
	 */
	public MKMapView() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * AddAnnotation is overloaded for one MKAnnotation, an MKAnnotation array and an MKPlacemark
	 * array. AddAnnotations and AddPlacemarks also take arrays, while AddAnnotationObject and
	 * AddAnnotationObjects accept NSObject instances.
	 */
	public final native void AddAnnotation(MKAnnotation annotation);
	public MKMapView(NSCoder coder) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void AddAnnotation(MKAnnotation[] annotations);
	public final native void AddAnnotations(MKAnnotation[] annotations);
	public final native void AddPlacemark(MKPlacemark placemark);
	public MKMapView(NSObjectFlag flag) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void AddAnnotation(MKPlacemark[] placemarks);
	public final native void AddPlacemarks(MKPlacemark[] placemarks);
	public MKMapView(IntPtr ptr) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Overrides the inherited class handle so it identifies the map view class rather than UIView.
	 */
	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * SetRegion and SetCenterCoordinate differ from set_Region and set_CenterCoordinate by the
	 * animated flag. RegionThatFits returns an adjusted region without applying it.
	 */
	public native void SetRegion(MKCoordinateRegion region, boolean animated);
	public MKMapView(RectangleF frame) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void SetCenterCoordinate(CLLocationCoordinate2D coordinate, boolean animated);
	public native MKCoordinateRegion RegionThatFits(MKCoordinateRegion region);
	/**
	 * The four Convert methods form inverse pairs. ConvertCoordinate and ConvertPoint go between a
	 * coordinate and a PointF in the given view's space, and ConvertRegion and ConvertRect go
	 * between a region and a RectangleF.
	 */
	public native PointF ConvertCoordinate(CLLocationCoordinate2D coordinate, UIView view);
	public native CLLocationCoordinate2D ConvertPoint(PointF point, UIView view);
	public native RectangleF ConvertRegion(MKCoordinateRegion region, UIView view);
	public native MKCoordinateRegion ConvertRect(RectangleF rect, UIView view);
	public native void AddAnnotationObject(NSObject annotation);
	public native void AddAnnotationObjects(NSObject[] annotations);
	public native void RemoveAnnotation(NSObject annotation);
	public native void RemoveAnnotations(NSObject[] annotations);
	/**
	 * ViewForAnnotation looks up the view for an annotation on the map. DequeueReusableAnnotation
	 * returns a view queued under the identifier string, so an existing view can be reused instead
	 * of building a new one.
	 */
	public native MKAnnotationView ViewForAnnotation(NSObject annotation);
	public native MKAnnotationView DequeueReusableAnnotation(String identifier);
	public native void SelectAnnotation(NSObject annotation, boolean animated);
	public native void DeselectAnnotation(NSObject annotation, boolean animated);
	/**
	 * Overlays are kept in order. InsertOverlay places one by index, InsertOverlayAbove and
	 * InsertOverlayBelow place it relative to a sibling overlay, and ExchangeOverlays swaps two
	 * positions; get_Overlays reads the order back.
	 */
	public native void AddOverlay(NSObject overlay);
	public native void AddOverlays(NSObject[] overlays);
	public native void RemoveOverlay(NSObject overlay);
	public native void RemoveOverlays(NSObject[] overlays);
	public native void InsertOverlay(NSObject overlay, int index);
	public native void InsertOverlayAbove(NSObject overlay, NSObject sibling);
	public native void InsertOverlayBelow(NSObject overlay, NSObject sibling);
	public native void ExchangeOverlays(int index1, int index2);
	/**
	 * MapRectThatFits and SetVisibleMapRect each come with and without UIEdgeInsets padding,
	 * mirroring RegionThatFits and SetRegion in MKMapRect space.
	 */
	public native MKMapRect MapRectThatFits(MKMapRect mapRect);
	public native void SetVisibleMapRect(MKMapRect mapRect, UIEdgeInsets edgePadding, boolean animated);
	public native void SetVisibleMapRect(MKMapRect mapRect, boolean animated);
	public native MKMapRect MapRectThatFits(MKMapRect mapRect, UIEdgeInsets edgePadding);
	/**
	 * GetAnnotations returns the annotations that fall inside the given map rect, as an NSSet.
	 */
	public native MKOverlayView ViewForOverlay(NSObject overlay);
	public native NSSet GetAnnotations(MKMapRect mapRect);
	public native void SetUserTrackingMode(MKUserTrackingMode trackingMode, boolean animated);
	/**
	 * WeakDelegate accepts any NSObject as the map's delegate; the Delegate accessors below are
	 * the MKMapViewDelegate-typed form.
	 */
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject value);
	public final native MKMapViewDelegate get_Delegate();
	public final native void set_Delegate(MKMapViewDelegate value);
	/**
	 * set_Region and set_CenterCoordinate below apply changes with no animated flag; use SetRegion
	 * or SetCenterCoordinate to animate.
	 */
	public native MKMapType get_MapType();
	public native void set_MapType(MKMapType value);
	public native MKCoordinateRegion get_Region();
	public native void set_Region(MKCoordinateRegion value);
	public native CLLocationCoordinate2D get_CenterCoordinate();
	public native void set_CenterCoordinate(CLLocationCoordinate2D value);
	public native boolean get_ZoomEnabled();
	public native void set_ZoomEnabled(boolean value);
	public native boolean get_ScrollEnabled();
	public native void set_ScrollEnabled(boolean value);
	public native boolean get_ShowsUserLocation();
	public native void set_ShowsUserLocation(boolean value);
	/**
	 * UserLocation and UserLocationVisible have getters only.
	 */
	public native MKUserLocation get_UserLocation();
	public native boolean get_UserLocationVisible();
	public native NSObject[] get_Annotations();
	/**
	 * SelectedAnnotations can be assigned as an array, unlike Annotations, which has no setter and
	 * changes only through the add and remove methods.
	 */
	public native NSObject[] get_SelectedAnnotations();
	public native void set_SelectedAnnotations(NSObject[] value);
	public native RectangleF get_AnnotationVisibleRect();
	public native NSObject[] get_Overlays();
	/**
	 * visibleMapRect starts with a lowercase letter, unlike its sibling accessors, and must be
	 * used as written.
	 */
	public native MKMapRect get_visibleMapRect();
	public native void set_visibleMapRect(MKMapRect value);
	public native MKUserTrackingMode get_UserTrackingMode();
	public native void set_UserTrackingMode(MKUserTrackingMode value);
	/**
	 * These callbacks share their signatures with the delegate's GetViewForAnnotation and
	 * GetViewForOverlay. Those are the only two delegate methods that return a view rather than
	 * void.
	 */
	public final native MKMapViewAnnotation get_GetViewForAnnotation();
	public final native void set_GetViewForAnnotation(MKMapViewAnnotation value);
	public final native MKMapViewOverlay get_GetViewForOverlay();
	public final native void set_GetViewForOverlay(MKMapViewOverlay value);
	/**
	 * Dispose pattern override: disposing is true for an explicit Dispose call and false during
	 * finalization.
	 */
	@Override
	protected native void Dispose(boolean disposing);
	/**
	 * Appearance returns the appearance proxy for all map views. AppearanceWhenContainedIn narrows
	 * that to map views inside the container types passed as varargs.
	 */
	public static native MKMapViewAppearance get_Appearance();
	public static native MKMapViewAppearance AppearanceWhenContainedIn(Type ... containers);
	/**
	 * Nested appearance proxy type that inherits the UIView appearance properties.
	 */
	public static class MKMapViewAppearance extends UIViewAppearance implements IDisposable, INativeObject {}
}
