/*
 * Declares an optional UInt32 holder whose methods are native; both constructors throw
 * UnsatisfiedLinkError on every call.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_ extends ValueType
{
	public native final boolean get_HasValue();
	/**
	 * Returns the wrapped value as the UInt32 type from this package rather than a Java int, since
	 * Java has no unsigned 32-bit primitive.
	 */
	public native final UInt32 get_Value();
	public native boolean Equals(java.lang.Object other);
	public native int GetHashCode();
	public native final UInt32 GetValueOrDefault();
	public native final UInt32 GetValueOrDefault(UInt32 defaultValue);
	public native String ToString();
	public native static Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_ op_Implicit(UInt32 value);
	public native static UInt32 op_Explicit(Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_ value);

	public Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_(UInt32 value)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Nullable$$00601_$$$_Lcli__System__UInt32_$$$$_()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
