/*
 * Value type that holds a width and height as public doubles, with a static native get_World and
 * CLR-style equality members that sit beside Java's own equals and hashCode. Both constructors
 * throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.MapKit;

import cli.System.ValueType;

public final class MKMapSize extends ValueType
{
	public double Width;
	public double Height;

	public MKMapSize(double width, double height)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public MKMapSize()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public static native MKMapSize get_World();
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	public native String ToString();
	public static native boolean op_Equality(MKMapSize left, MKMapSize right);
	public static native boolean op_Inequality(MKMapSize left, MKMapSize right);
}
