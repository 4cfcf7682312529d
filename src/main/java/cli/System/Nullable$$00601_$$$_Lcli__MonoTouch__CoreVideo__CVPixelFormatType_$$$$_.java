/*
 * Exposes an optional CVPixelFormatType holder whose methods are all native declarations.
 * op_Implicit wraps a plain value, op_Explicit unwraps one, and get_HasValue reports whether a
 * value is present.
 */
package cli.System;

import cli.MonoTouch.CoreVideo.CVPixelFormatType;

public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_ extends ValueType
{
	public native final boolean get_HasValue();
	public native final CVPixelFormatType get_Value();
	public native boolean Equals(java.lang.Object other);
	public native int GetHashCode();
	public native final CVPixelFormatType GetValueOrDefault();
	public native final CVPixelFormatType GetValueOrDefault(CVPixelFormatType defaultValue);
	public native String ToString();
	/**
	 * The two static conversions are declared native, so like the other methods they rely on an
	 * implementation outside the Java source.
	 */
	public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_ op_Implicit(CVPixelFormatType value);
	public native static CVPixelFormatType op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_ value);

	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_(CVPixelFormatType value)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Always throws UnsatisfiedLinkError; the value-taking overload above behaves the same.
	 */
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreVideo__CVPixelFormatType_$$$$_()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
