/*
 * Carries a CTLigatureFormation that may be absent, moving between the plain and wrapped forms
 * through op_Implicit and op_Explicit and reading it through get_Value or either GetValueOrDefault
 * overload.
 */
package cli.System;

/**
 * Nullable<CTLigatureFormation>: a CTLigatureFormation value or none; get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLigatureFormation_$$$$_ extends cli.System.ValueType
{
    public native final boolean get_HasValue();
    /**
     * Only meaningful while get_HasValue is true; GetValueOrDefault is the form to use when
     * absence is possible.
     */
    public native final cli.MonoTouch.CoreText.CTLigatureFormation get_Value();
    public native final cli.MonoTouch.CoreText.CTLigatureFormation GetValueOrDefault();
    public native final cli.MonoTouch.CoreText.CTLigatureFormation GetValueOrDefault(cli.MonoTouch.CoreText.CTLigatureFormation defaultValue);
    public native static Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLigatureFormation_$$$$_ op_Implicit(cli.MonoTouch.CoreText.CTLigatureFormation value);
    public native static cli.MonoTouch.CoreText.CTLigatureFormation op_Explicit(Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLigatureFormation_$$$$_ value);

    /**
     * Takes the value to wrap, yet its body throws UnsatisfiedLinkError right after super(), as
     * the parameterless constructor does, so plain Java cannot create an instance.
     */
    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLigatureFormation_$$$$_(cli.MonoTouch.CoreText.CTLigatureFormation value)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Lcli__MonoTouch__CoreText__CTLigatureFormation_$$$$_()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
