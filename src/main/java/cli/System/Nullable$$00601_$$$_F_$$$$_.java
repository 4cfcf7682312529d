/*
 * Value type holding an optional float, with every member native; get_HasValue says whether a
 * float is present, GetValueOrDefault falls back to a default, and op_Implicit and op_Explicit
 * convert between float and wrapper.
 */
package cli.System;

public final class Nullable$$00601_$$$_F_$$$$_ extends cli.System.ValueType {

public Nullable$$00601_$$$_F_$$$$_(float arg0) {
    // Throws UnsatisfiedLinkError on every call, so instances cannot be created through this
    // constructor here.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Nullable$$00601_$$$_F_$$$$_() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native boolean get_HasValue();

public final native float get_Value();

public native boolean Equals(java.lang.Object arg0);

public native int GetHashCode();

public final native float GetValueOrDefault();

public final native float GetValueOrDefault(float arg0);

public native java.lang.String ToString();

public static native Nullable$$00601_$$$_F_$$$$_ op_Implicit(float arg0);

public static native float op_Explicit(Nullable$$00601_$$$_F_$$$$_ arg0);
}
