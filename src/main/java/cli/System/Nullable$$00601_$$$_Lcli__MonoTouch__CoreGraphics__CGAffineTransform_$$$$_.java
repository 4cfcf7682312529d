/*
 * Holds a CGAffineTransform or no value at all. get_Value reads the value, GetValueOrDefault reads
 * it or falls back, and an overload takes the fallback from the caller. The static op_Implicit and
 * op_Explicit convert between a plain value and the wrapper in each direction. The methods are
 * native, and both constructors throw UnsatisfiedLinkError outside the host runtime.
 */
package cli.System;

/**
 * Nullable<CGAffineTransform>: a CGAffineTransform value or none; get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGAffineTransform_$$$$_ extends cli.System.ValueType
{
    public native final boolean get_HasValue();
    public native final cli.MonoTouch.CoreGraphics.CGAffineTransform get_Value();
    public native final cli.MonoTouch.CoreGraphics.CGAffineTransform GetValueOrDefault();
    /**
     * Unlike the overload without arguments, this one returns the given fallback when no value is
     * held.
     */
    public native final cli.MonoTouch.CoreGraphics.CGAffineTransform GetValueOrDefault(cli.MonoTouch.CoreGraphics.CGAffineTransform defaultValue);
    public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGAffineTransform_$$$$_ op_Implicit(cli.MonoTouch.CoreGraphics.CGAffineTransform value);
    public native static cli.MonoTouch.CoreGraphics.CGAffineTransform op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGAffineTransform_$$$$_ value);

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGAffineTransform_$$$$_(cli.MonoTouch.CoreGraphics.CGAffineTransform value)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreGraphics__CGAffineTransform_$$$$_()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
