/*
 * Holds a CIImageOrientation or no value at all. get_Value reads the value, and GetValueOrDefault
 * reads it or falls back to a default, which a caller can also pass in. op_Implicit wraps a plain
 * value and op_Explicit unwraps one. Every method is native, and both constructors throw
 * UnsatisfiedLinkError outside the host runtime.
 */
package cli.System;

/**
 * Nullable<CIImageOrientation>: a CIImageOrientation value or none; get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_ extends cli.System.ValueType
{
    public native final boolean get_HasValue();
    public native final cli.MonoTouch.CoreImage.CIImageOrientation get_Value();
    public native final cli.MonoTouch.CoreImage.CIImageOrientation GetValueOrDefault();
    public native final cli.MonoTouch.CoreImage.CIImageOrientation GetValueOrDefault(cli.MonoTouch.CoreImage.CIImageOrientation defaultValue);
    public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_ op_Implicit(cli.MonoTouch.CoreImage.CIImageOrientation value);
    public native static cli.MonoTouch.CoreImage.CIImageOrientation op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_ value);

    /**
     * Builds a wrapper that holds the given value, and throws in the same way as the no-argument
     * form.
     */
    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_(cli.MonoTouch.CoreImage.CIImageOrientation value)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
