/*
 * Holds an optional CTUnderlineStyleModifiers value: get_HasValue guards get_Value and
 * op_Explicit, while the GetValueOrDefault overloads fall back to the type's default or a
 * caller-given one.
 */
package cli.System;

/**
 * Nullable<CTUnderlineStyleModifiers>: a CTUnderlineStyleModifiers value or none; get_HasValue
 * tells which.
 */
public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyleModifiers_$$$$_ extends cli.System.ValueType
{
    /**
     * Check this first; reading through get_Value or op_Explicit is only valid when it returns
     * true.
     */
    public native final boolean get_HasValue();
    public native final cli.MonoTouch.CoreText.CTUnderlineStyleModifiers get_Value();
    public native final cli.MonoTouch.CoreText.CTUnderlineStyleModifiers GetValueOrDefault();
    public native final cli.MonoTouch.CoreText.CTUnderlineStyleModifiers GetValueOrDefault(cli.MonoTouch.CoreText.CTUnderlineStyleModifiers defaultValue);
    public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyleModifiers_$$$$_ op_Implicit(cli.MonoTouch.CoreText.CTUnderlineStyleModifiers value);
    public native static cli.MonoTouch.CoreText.CTUnderlineStyleModifiers op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyleModifiers_$$$$_ value);

    /**
     * Takes the modifiers to wrap but throws UnsatisfiedLinkError as soon as super() returns,
     * exactly as the parameterless constructor below does, so plain Java gets no instance.
     */
    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyleModifiers_$$$$_(cli.MonoTouch.CoreText.CTUnderlineStyleModifiers value)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTUnderlineStyleModifiers_$$$$_()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
