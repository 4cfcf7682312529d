/*
 * Holds a CTFontOrientation or no value at all. get_Value reads the value, and GetValueOrDefault
 * reads it or falls back to a default, which an overload lets the caller choose. op_Implicit wraps
 * a plain value and op_Explicit unwraps one. Every method is native, and both constructors throw
 * UnsatisfiedLinkError outside the host runtime.
 */
package cli.System;

/**
 * Nullable<CTFontOrientation>: a CTFontOrientation value or none; get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontOrientation_$$$$_ extends cli.System.ValueType
{
    public native final boolean get_HasValue();
    public native final cli.MonoTouch.CoreText.CTFontOrientation get_Value();
    public native final cli.MonoTouch.CoreText.CTFontOrientation GetValueOrDefault();
    public native final cli.MonoTouch.CoreText.CTFontOrientation GetValueOrDefault(cli.MonoTouch.CoreText.CTFontOrientation defaultValue);
    /**
     * Static conversion from a plain CTFontOrientation to a wrapper holding it.
     */
    public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontOrientation_$$$$_ op_Implicit(cli.MonoTouch.CoreText.CTFontOrientation value);
    public native static cli.MonoTouch.CoreText.CTFontOrientation op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontOrientation_$$$$_ value);

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontOrientation_$$$$_(cli.MonoTouch.CoreText.CTFontOrientation value)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontOrientation_$$$$_()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
