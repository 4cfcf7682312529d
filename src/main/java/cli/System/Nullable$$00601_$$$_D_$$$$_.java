/*
 * Value type holding an optional double, with every member native; get_HasValue says whether a
 * double is present, GetValueOrDefault falls back to a default, and op_Implicit and op_Explicit
 * convert between a plain double and this wrapper.
 */
package cli.System;

public final class Nullable$$00601_$$$_D_$$$$_ extends cli.System.ValueType {

public Nullable$$00601_$$$_D_$$$$_(double arg0) {
    // The always-true guard throws UnsatisfiedLinkError on every call yet keeps the constructor
    // body compilable.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Nullable$$00601_$$$_D_$$$$_() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native boolean get_HasValue();

public final native double get_Value();

public native boolean Equals(java.lang.Object arg0);

public native int GetHashCode();

public final native double GetValueOrDefault();

public final native double GetValueOrDefault(double arg0);

public native java.lang.String ToString();

public static native Nullable$$00601_$$$_D_$$$$_ op_Implicit(double arg0);

public static native double op_Explicit(Nullable$$00601_$$$_D_$$$$_ arg0);
}
