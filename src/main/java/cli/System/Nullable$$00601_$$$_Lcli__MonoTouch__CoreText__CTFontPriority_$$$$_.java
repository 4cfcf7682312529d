/*
 * Lets Java code pass an optional CTFontPriority across to .NET: op_Implicit wraps a plain value,
 * op_Explicit or get_Value unwraps it, and the GetValueOrDefault overloads read it without first
 * checking get_HasValue.
 */
package cli.System;

/**
 * Nullable<CTFontPriority>: a CTFontPriority value or none; get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontPriority_$$$$_ extends cli.System.ValueType
{
    public native final boolean get_HasValue();
    public native final cli.MonoTouch.CoreText.CTFontPriority get_Value();
    public native final cli.MonoTouch.CoreText.CTFontPriority GetValueOrDefault();
    /**
     * Returns defaultValue when no value is held, so callers need not test get_HasValue
     * themselves.
     */
    public native final cli.MonoTouch.CoreText.CTFontPriority GetValueOrDefault(cli.MonoTouch.CoreText.CTFontPriority defaultValue);
    public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontPriority_$$$$_ op_Implicit(cli.MonoTouch.CoreText.CTFontPriority value);
    public native static cli.MonoTouch.CoreText.CTFontPriority op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontPriority_$$$$_ value);

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontPriority_$$$$_(cli.MonoTouch.CoreText.CTFontPriority value)
    {
        super();
        // Always throws once super() returns, so both constructors fail with UnsatisfiedLinkError
        // when run as plain Java.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTFontPriority_$$$$_()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
