/*
 * Gives Java code the compile-time shape of an optional CTWritingDirection value, all declared
 * native: a presence flag, value getters, a getter that takes a fallback, and static conversions
 * to and from the plain enum type.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTWritingDirection;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTWritingDirection_$$$$_ extends ValueType
{
	public native final boolean get_HasValue();
	public native final CTWritingDirection get_Value();
	public native boolean Equals(java.lang.Object other);
	public native int GetHashCode();
	public native final CTWritingDirection GetValueOrDefault();
	public native final CTWritingDirection GetValueOrDefault(CTWritingDirection defaultValue);
	public native String ToString();
	public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTWritingDirection_$$$$_ op_Implicit(CTWritingDirection value);
	public native static CTWritingDirection op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTWritingDirection_$$$$_ value);

	/**
	 * Like the no-argument constructor below, this one never returns normally: it always throws
	 * UnsatisfiedLinkError, whatever value is passed.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTWritingDirection_$$$$_(CTWritingDirection value)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTWritingDirection_$$$$_()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
