/*
 * Declares an optional RectangleF holder with native accessors, equality, hashing, text form and
 * static conversions to and from RectangleF. Its constructors always throw UnsatisfiedLinkError,
 * so these declarations only give callers types to compile against.
 */
package cli.System;

import cli.System.Drawing.RectangleF;

public final class Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ extends ValueType
{
	public native final boolean get_HasValue();
	public native final RectangleF get_Value();
	public native boolean Equals(java.lang.Object other);
	public native int GetHashCode();
	public native final RectangleF GetValueOrDefault();
	public native final RectangleF GetValueOrDefault(RectangleF defaultValue);
	public native String ToString();
	public native static Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ op_Implicit(RectangleF value);
	public native static RectangleF op_Explicit(Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_ value);

	/**
	 * Takes the rectangle to wrap but throws before using it, on every call.
	 */
	public Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_(RectangleF value)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Nullable$$00601_$$$_Lcli__System__Drawing__RectangleF_$$$$_()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
