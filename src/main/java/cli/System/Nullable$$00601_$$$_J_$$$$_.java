/*
 * Value type holding an optional long, with every member native; get_HasValue says whether a long
 * is present, GetValueOrDefault falls back to a default, and op_Implicit and op_Explicit convert
 * between long and wrapper.
 */
package cli.System;

public final class Nullable$$00601_$$$_J_$$$$_ extends cli.System.ValueType {

public Nullable$$00601_$$$_J_$$$$_(long arg0) {
    // Throws UnsatisfiedLinkError on every call, so instances cannot be created through this
    // constructor here.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public Nullable$$00601_$$$_J_$$$$_() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native boolean get_HasValue();

public final native long get_Value();

public native boolean Equals(java.lang.Object arg0);

public native int GetHashCode();

public final native long GetValueOrDefault();

public final native long GetValueOrDefault(long arg0);

public native java.lang.String ToString();

public static native Nullable$$00601_$$$_J_$$$$_ op_Implicit(long arg0);

public static native long op_Explicit(Nullable$$00601_$$$_J_$$$$_ arg0);
}
