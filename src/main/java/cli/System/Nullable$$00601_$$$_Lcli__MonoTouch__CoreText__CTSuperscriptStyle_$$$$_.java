/*
 * Wraps an optional CTSuperscriptStyle: every member is native and both constructors throw
 * UnsatisfiedLinkError, so the type works only where the runtime named in their message supplies
 * it.
 */
package cli.System;

/**
 * Nullable<CTSuperscriptStyle>: a CTSuperscriptStyle value or none; get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTSuperscriptStyle_$$$$_ extends cli.System.ValueType
{
    public native final boolean get_HasValue();
    public native final cli.MonoTouch.CoreText.CTSuperscriptStyle get_Value();
    public native final cli.MonoTouch.CoreText.CTSuperscriptStyle GetValueOrDefault();
    public native final cli.MonoTouch.CoreText.CTSuperscriptStyle GetValueOrDefault(cli.MonoTouch.CoreText.CTSuperscriptStyle defaultValue);
    /**
     * Goes from a plain CTSuperscriptStyle to a wrapper that holds it; op_Explicit goes the other
     * way and, like get_Value, needs a value to be present.
     */
    public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTSuperscriptStyle_$$$$_ op_Implicit(cli.MonoTouch.CoreText.CTSuperscriptStyle value);
    public native static cli.MonoTouch.CoreText.CTSuperscriptStyle op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTSuperscriptStyle_$$$$_ value);

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTSuperscriptStyle_$$$$_(cli.MonoTouch.CoreText.CTSuperscriptStyle value)
    {
        super();
        // The if (true) guard still throws every time, once super() has run.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTSuperscriptStyle_$$$$_()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
