/*
 * Declares an optional boolean holder. Unlike the other wrappers, its getters, fallback argument
 * and conversions use the Java primitive boolean directly.
 */
package cli.System;

public final class Nullable$$00601_$$$_Z_$$$$_ extends ValueType
{
	public native final boolean get_HasValue();
	/**
	 * A false from get_Value alone does not tell an absent value from a stored false, so check
	 * get_HasValue as well.
	 */
	public native final boolean get_Value();
	public native boolean Equals(java.lang.Object other);
	public native int GetHashCode();
	public native final boolean GetValueOrDefault();
	public native final boolean GetValueOrDefault(boolean defaultValue);
	public native String ToString();
	public native static Nullable$$00601_$$$_Z_$$$$_ op_Implicit(boolean value);
	public native static boolean op_Explicit(Nullable$$00601_$$$_Z_$$$$_ value);

	public Nullable$$00601_$$$_Z_$$$$_(boolean value)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Nullable$$00601_$$$_Z_$$$$_()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
