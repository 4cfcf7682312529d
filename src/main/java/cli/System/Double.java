/*
 * Declares a final double value type whose constants are Java compile-time values and whose
 * behaviour lies entirely in native methods: comparison, equality, hashing, parsing, formatting,
 * static comparison helpers and conversion to other numeric and date types. The only constructor
 * always throws UnsatisfiedLinkError. Every native method needs a linked native implementation,
 * and invoking one on a JVM without it throws UnsatisfiedLinkError. Inside package cli.System the
 * simple name Double means this class, not java.lang.Double.
 */
package cli.System;

public final class Double extends ValueType implements Comparable, IConvertible, IFormattable, IComparable$$00601_$$$_D_$$$$_, IEquatable$$00601_$$$_D_$$$$_ {

    /**
     * Equals java.lang.Double.MIN_VALUE, the smallest positive subnormal double, not a tolerance;
     * as a constant expression its value is inlined into callers at compile time, so a change
     * needs them recompiled.
     */
    public static final double Epsilon = 5E-324;

    public static final double MaxValue = 1.7976931348623157E308;

    public static final double MinValue = -1.7976931348623157E308;

    /**
     * Floating division 0.0/0.0 yields NaN with no exception, and NaN is unequal to everything
     * including itself, so x == NaN is false even when x is NaN.
     */
    public static final double NaN = 0.0 / 0.0;

    public static final double NegativeInfinity = -1.0 / 0.0;

    public static final double PositiveInfinity = 1.0 / 0.0;

    /**
     * Always throws, so no instance can be built through this constructor; super() comes first
     * because Java requires the superclass call before any other statement.
     */
    public Double() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * CompareTo and compareTo differ only in case, which Java treats as two distinct methods.
     */
    public final native int CompareTo(java.lang.Object o);

    public final native int compareTo(java.lang.Object o);

    @Override
    public native boolean Equals(java.lang.Object o);

    /**
     * Overloads are chosen by static type: a double argument selects this method, while a boxed
     * java.lang.Double selects CompareTo(Object), because subtyping is tried before unboxing.
     */
    public final native int CompareTo(double other);

    public final native boolean Equals(double other);

    @Override
    public native int GetHashCode();

    public static native boolean IsInfinity(double d);

    public static native boolean IsNaN(double d);

    public static native boolean IsNegativeInfinity(double d);

    public static native boolean IsPositiveInfinity(double d);

    public static native double Parse(java.lang.String s);

    public static native double Parse(java.lang.String s, cli.System.IFormatProvider provider);

    public static native double Parse(java.lang.String s, cli.System.Globalization.NumberStyles style);

    public static native double Parse(java.lang.String s, cli.System.Globalization.NumberStyles style, cli.System.IFormatProvider provider);

    /**
     * Java passes primitives by value, so apart from the boolean, the double[] parameter is the
     * only route in this signature by which a parsed value could reach the caller.
     */
    public static native boolean TryParse(java.lang.String s, cli.System.Globalization.NumberStyles style, cli.System.IFormatProvider provider, double[] result);

    public static native boolean TryParse(java.lang.String s, double[] result);

    @Override
    public native java.lang.String ToString();

    public final native java.lang.String ToString(cli.System.IFormatProvider provider);

    public final native java.lang.String ToString(java.lang.String format);

    public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider provider);

    public final native TypeCode GetTypeCode();

    /**
     * Java has no operator overloading, so these comparisons can only be reached as ordinary
     * static calls.
     */
    public static native boolean op_Equality(double d1, double d2);

    public static native boolean op_Inequality(double d1, double d2);

    public static native boolean op_GreaterThan(double d1, double d2);

    public static native boolean op_GreaterThanOrEqual(double d1, double d2);

    public static native boolean op_LessThan(double d1, double d2);

    public static native boolean op_LessThanOrEqual(double d1, double d2);

    public final native boolean ToBoolean(cli.System.IFormatProvider provider);

    public final native byte ToByte(cli.System.IFormatProvider provider);

    public final native char ToChar(cli.System.IFormatProvider provider);

    public final native DateTime ToDateTime(cli.System.IFormatProvider provider);

    public final native Decimal ToDecimal(cli.System.IFormatProvider provider);

    public final native double ToDouble(cli.System.IFormatProvider provider);

    public final native short ToInt16(cli.System.IFormatProvider provider);

    public final native int ToInt32(cli.System.IFormatProvider provider);

    public final native long ToInt64(cli.System.IFormatProvider provider);

    public final native SByte ToSByte(cli.System.IFormatProvider provider);

    public final native float ToSingle(cli.System.IFormatProvider provider);

    public final native java.lang.Object ToType(cli.System.Type conversionType, cli.System.IFormatProvider provider);

    public final native UInt16 ToUInt16(cli.System.IFormatProvider provider);

    public final native UInt32 ToUInt32(cli.System.IFormatProvider provider);

    public final native UInt64 ToUInt64(cli.System.IFormatProvider provider);
}
