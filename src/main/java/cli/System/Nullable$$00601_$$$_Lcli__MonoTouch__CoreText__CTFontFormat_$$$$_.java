/*
 * Holds a CTFontFormat or no value at all. get_Value reads the value, and GetValueOrDefault reads
 * it or falls back, optionally to a caller-given default. op_Implicit and op_Explicit convert
 * between a plain value and the wrapper. The methods are native, and both constructors throw
 * UnsatisfiedLinkError outside the host runtime.
 */
package cli.System;

/**
 * Nullable<CTFontFormat>: a CTFontFormat value or none; get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFormat_$$$$_ extends cli.System.ValueType
{
    public native final boolean get_HasValue();
    public native final cli.MonoTouch.CoreText.CTFontFormat get_Value();
    public native final cli.MonoTouch.CoreText.CTFontFormat GetValueOrDefault();
    public native final cli.MonoTouch.CoreText.CTFontFormat GetValueOrDefault(cli.MonoTouch.CoreText.CTFontFormat defaultValue);
    public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFormat_$$$$_ op_Implicit(cli.MonoTouch.CoreText.CTFontFormat value);
    /**
     * Static unwrap, the reverse of op_Implicit above.
     */
    public native static cli.MonoTouch.CoreText.CTFontFormat op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFormat_$$$$_ value);

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFormat_$$$$_(cli.MonoTouch.CoreText.CTFontFormat value)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontFormat_$$$$_()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
