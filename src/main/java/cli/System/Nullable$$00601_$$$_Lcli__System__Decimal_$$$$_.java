/*
 * Value type holding an optional Decimal, with every member native; get_HasValue says whether a
 * Decimal is present, get_Value returns it, GetValueOrDefault falls back to a default, and
 * op_Implicit and op_Explicit convert between Decimal and wrapper.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ extends cli.System.ValueType {

public Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_(cli.System.Decimal arg0) {
    // Throws UnsatisfiedLinkError on every call, as does the no-argument constructor, so Java code
    // cannot construct a wrapper directly.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native boolean get_HasValue();

public final native cli.System.Decimal get_Value();

public native boolean Equals(java.lang.Object arg0);

public native int GetHashCode();

public final native cli.System.Decimal GetValueOrDefault();

/**
 * Returns the held Decimal when get_HasValue is true, otherwise arg0.
 */
public final native cli.System.Decimal GetValueOrDefault(cli.System.Decimal arg0);

public native java.lang.String ToString();

public static native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ op_Implicit(cli.System.Decimal arg0);

public static native cli.System.Decimal op_Explicit(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ arg0);
}
