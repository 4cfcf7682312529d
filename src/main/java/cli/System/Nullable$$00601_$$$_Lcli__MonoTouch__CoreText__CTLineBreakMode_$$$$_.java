/*
 * Holds a CTLineBreakMode or no value for Java callers, with op_Implicit turning a plain mode into
 * the wrapper and op_Explicit, get_Value or the GetValueOrDefault overloads turning it back.
 */
package cli.System;

/**
 * Nullable<CTLineBreakMode>: a CTLineBreakMode value or none; get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLineBreakMode_$$$$_ extends cli.System.ValueType
{
    public native final boolean get_HasValue();
    public native final cli.MonoTouch.CoreText.CTLineBreakMode get_Value();
    public native final cli.MonoTouch.CoreText.CTLineBreakMode GetValueOrDefault();
    /**
     * Unlike the no-argument overload, hands back the caller's defaultValue instead of the type's
     * default when get_HasValue is false.
     */
    public native final cli.MonoTouch.CoreText.CTLineBreakMode GetValueOrDefault(cli.MonoTouch.CoreText.CTLineBreakMode defaultValue);
    public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLineBreakMode_$$$$_ op_Implicit(cli.MonoTouch.CoreText.CTLineBreakMode value);
    public native static cli.MonoTouch.CoreText.CTLineBreakMode op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLineBreakMode_$$$$_ value);

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLineBreakMode_$$$$_(cli.MonoTouch.CoreText.CTLineBreakMode value)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes no value; like the value constructor it throws UnsatisfiedLinkError as soon as super()
     * returns.
     */
    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLineBreakMode_$$$$_()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
