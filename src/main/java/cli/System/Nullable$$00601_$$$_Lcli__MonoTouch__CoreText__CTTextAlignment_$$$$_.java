/*
 * Gives Java code an optional CTTextAlignment, built by op_Implicit and read by get_Value,
 * op_Explicit or GetValueOrDefault, with get_HasValue deciding which reads are allowed.
 */
package cli.System;

/**
 * Nullable<CTTextAlignment>: a CTTextAlignment value or none; get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextAlignment_$$$$_ extends cli.System.ValueType
{
    public native final boolean get_HasValue();
    public native final cli.MonoTouch.CoreText.CTTextAlignment get_Value();
    /**
     * Returns the CTTextAlignment default when nothing is held; pass a value to the other overload
     * to choose a different fallback.
     */
    public native final cli.MonoTouch.CoreText.CTTextAlignment GetValueOrDefault();
    public native final cli.MonoTouch.CoreText.CTTextAlignment GetValueOrDefault(cli.MonoTouch.CoreText.CTTextAlignment defaultValue);
    public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextAlignment_$$$$_ op_Implicit(cli.MonoTouch.CoreText.CTTextAlignment value);
    public native static cli.MonoTouch.CoreText.CTTextAlignment op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextAlignment_$$$$_ value);

    /**
     * Both constructors call super() and then throw UnsatisfiedLinkError, so no instance can be
     * built from plain Java.
     */
    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextAlignment_$$$$_(cli.MonoTouch.CoreText.CTTextAlignment value)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTTextAlignment_$$$$_()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
