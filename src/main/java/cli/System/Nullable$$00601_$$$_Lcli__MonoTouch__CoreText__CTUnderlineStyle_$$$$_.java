/*
 * Declares a final value-type wrapper around a CTUnderlineStyle. All of its operations are native
 * methods with no Java body, and its two constructors always throw UnsatisfiedLinkError. Callers
 * can compile against these signatures, but no instance can be built on a plain JVM because any
 * constructor call fails at once.
 */
package cli.System;

import cli.MonoTouch.CoreText.CTUnderlineStyle;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyle_$$$$_ extends ValueType
{
	public native final boolean get_HasValue();
	public native final CTUnderlineStyle get_Value();
	public native boolean Equals(java.lang.Object other);
	public native int GetHashCode();
	public native final CTUnderlineStyle GetValueOrDefault();
	public native final CTUnderlineStyle GetValueOrDefault(CTUnderlineStyle defaultValue);
	public native String ToString();
	public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyle_$$$$_ op_Implicit(CTUnderlineStyle value);
	public native static CTUnderlineStyle op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyle_$$$$_ value);

	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyle_$$$$_(CTUnderlineStyle value)
	{
		// The condition is constant true, so the throw runs on every call.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyle_$$$$_()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
