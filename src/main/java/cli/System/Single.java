/*
 * Declares a final float value type, laid out like the double one, with Java compile-time
 * constants and native methods for comparison, equality, hashing, parsing, formatting, static
 * comparison helpers and conversions. The only constructor always throws UnsatisfiedLinkError.
 * Every native method needs a linked native implementation, and without one a call throws
 * UnsatisfiedLinkError.
 */
package cli.System;

public final class Single extends ValueType implements Comparable, IConvertible, IFormattable, IComparable$$00601_$$$_F_$$$$_, IEquatable$$00601_$$$_F_$$$$_ {

    /**
     * 1.0E-45F rounds to the smallest positive subnormal float, which Java prints as 1.4E-45 and
     * which equals java.lang.Float.MIN_VALUE; it is not a tolerance.
     */
    public static final float Epsilon = 1.0E-45F;

    public static final float MaxValue = 3.4028235E38F;

    /**
     * The most negative finite float; the F suffixes keep these constant expressions in float
     * arithmetic.
     */
    public static final float MinValue = -3.4028235E38F;

    /**
     * 0.0F / 0.0F is a float NaN; because NaN never equals itself, test for it with
     * java.lang.Float.isNaN rather than ==.
     */
    public static final float NaN = 0.0F / 0.0F;

    public static final float PositiveInfinity = 1.0F / 0.0F;

    public static final float NegativeInfinity = -1.0F / 0.0F;

    /**
     * Always throws after the required super() call, so this constructor never yields an instance.
     */
    public Single() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native int CompareTo(java.lang.Object o);

    public final native int compareTo(java.lang.Object o);

    @Override
    public native boolean Equals(java.lang.Object o);

    /**
     * A float or int argument selects this overload through primitive widening, while a
     * java.lang.Float argument selects CompareTo(Object), since no unboxing is needed to match
     * that one.
     */
    public final native int CompareTo(float other);

    public final native boolean Equals(float other);

    @Override
    public native int GetHashCode();

    public static native boolean IsInfinity(float f);

    public static native boolean IsNaN(float f);

    public static native boolean IsNegativeInfinity(float f);

    public static native boolean IsPositiveInfinity(float f);

    public static native float Parse(java.lang.String s);

    public static native float Parse(java.lang.String s, cli.System.IFormatProvider provider);

    public static native float Parse(java.lang.String s, cli.System.Globalization.NumberStyles style);

    public static native float Parse(java.lang.String s, cli.System.Globalization.NumberStyles style, cli.System.IFormatProvider provider);

    public static native boolean TryParse(java.lang.String s, cli.System.Globalization.NumberStyles style, cli.System.IFormatProvider provider, float[] result);

    /**
     * Because Java passes a float by value, the float[] parameter is the only path in this
     * signature besides the boolean for handing a parsed value back.
     */
    public static native boolean TryParse(java.lang.String s, float[] result);

    @Override
    public native java.lang.String ToString();

    public final native java.lang.String ToString(cli.System.IFormatProvider provider);

    public final native java.lang.String ToString(java.lang.String format);

    public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider provider);

    public final native TypeCode GetTypeCode();

    public static native boolean op_Equality(float f1, float f2);

    public static native boolean op_Inequality(float f1, float f2);

    public static native boolean op_GreaterThan(float f1, float f2);

    public static native boolean op_GreaterThanOrEqual(float f1, float f2);

    public static native boolean op_LessThan(float f1, float f2);

    public static native boolean op_LessThanOrEqual(float f1, float f2);

    public final native boolean ToBoolean(cli.System.IFormatProvider provider);

    public final native byte ToByte(cli.System.IFormatProvider provider);

    public final native char ToChar(cli.System.IFormatProvider provider);

    public final native DateTime ToDateTime(cli.System.IFormatProvider provider);

    public final native Decimal ToDecimal(cli.System.IFormatProvider provider);

    /**
     * Returns a Java double, which holds every float value exactly, whereas targets such as
     * ToInt16 and ToByte return narrower types.
     */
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
