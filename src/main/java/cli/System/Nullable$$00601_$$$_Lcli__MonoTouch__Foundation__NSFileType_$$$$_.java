/*
 * Describes an optional NSFileType wrapper for Java callers. Every method is native, and both
 * constructors throw UnsatisfiedLinkError without checking anything, so creating one outside the
 * IKVM.NET runtime named in the message ends in that error.
 */
package cli.System;

import cli.MonoTouch.Foundation.NSFileType;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSFileType_$$$$_ extends ValueType
{
	public native final boolean get_HasValue();
	public native final NSFileType get_Value();
	public native boolean Equals(java.lang.Object other);
	public native int GetHashCode();
	/**
	 * GetValueOrDefault comes in two overloads; the second takes the fallback to return as an
	 * NSFileType argument.
	 */
	public native final NSFileType GetValueOrDefault();
	public native final NSFileType GetValueOrDefault(NSFileType defaultValue);
	public native String ToString();
	public native static Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSFileType_$$$$_ op_Implicit(NSFileType value);
	public native static NSFileType op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSFileType_$$$$_ value);

	public Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSFileType_$$$$_(NSFileType value)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Nullable$$00601_$$$_Lcli__MonoTouch__Foundation__NSFileType_$$$$_()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
