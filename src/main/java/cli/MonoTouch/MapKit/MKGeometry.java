/*
 * Static native conversions between map points and meters at a given latitude, plus the distance
 * in meters between two MKMapPoints.
 */
package cli.MonoTouch.MapKit;

public final class MKGeometry extends cli.System.Object
{
	public static native double MapPointsPerMeterAtLatitude(double latitude);
	public static native double MetersPerMapPointAtLatitude(double latitude);
	public static native double MetersBetweenMapPoints(MKMapPoint first, MKMapPoint second);
}
