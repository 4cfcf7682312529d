/*
 * Value type for a map rectangle, stored as an origin MKMapPoint and an MKMapSize. Native members
 * give its edges, midpoints and size, null and empty tests, containment, union, intersection,
 * inset, offset and division. All three constructors throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.MapKit;

import cli.MonoTouch.CoreGraphics.CGRectEdge;
import cli.System.ValueType;

public final class MKMapRect extends ValueType
{
	public MKMapPoint Origin;
	public MKMapSize Size;

	public MKMapRect(MKMapPoint origin, MKMapSize size)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKMapRect(double x, double y, double width, double height)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKMapRect()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native double get_MinX();
	public final native double get_MinY();
	public final native double get_MaxX();
	public final native double get_MaxY();
	public final native double get_MidX();
	public final native double get_MidY();
	public final native double get_Width();
	public final native double get_Height();
	public final native boolean get_IsNull();
	public final native boolean get_IsEmpty();
	/**
	 * Instance accessor, unlike the static MKMapSize.get_World.
	 */
	public final native MKMapRect get_World();
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	public native String ToString();
	public final native boolean Contains(MKMapPoint point);
	public final native boolean Contains(MKMapRect rect);
	/**
	 * Union, Intersection and Intersects are static and take both rectangles, while Contains,
	 * Inset and Offset act on this instance.
	 */
	public static native MKMapRect Union(MKMapRect left, MKMapRect right);
	public static native MKMapRect Intersection(MKMapRect left, MKMapRect right);
	public static native boolean Intersects(MKMapRect left, MKMapRect right);
	public final native MKMapRect Inset(double dx, double dy);
	public final native MKMapRect Offset(double dx, double dy);
	// the array carries the out parameter of the underlying call
	public final native MKMapRect Divide(double amount, CGRectEdge edge, MKMapRect[] remainder);
	public final native boolean get_Spans180thMeridian();
	/**
	 * Takes no argument, unlike Divide, which hands back its remainder through its array argument.
	 */
	public final native MKMapRect Remainder();
	public static native boolean op_Equality(MKMapRect left, MKMapRect right);
	public static native boolean op_Inequality(MKMapRect left, MKMapRect right);
}
