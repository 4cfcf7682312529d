/*
 * Represents a half-precision float. It converts to and from float and double, parses and formats
 * text, and compares and tests equality against other Half values. It also round-trips through
 * .NET serialization, binary streams and byte arrays. Conversions appear as the .NET operator
 * methods op_Explicit and op_Implicit, and out parameters appear as one-element arrays. Every
 * constructor throws UnsatisfiedLinkError and every other method is native, so none of it runs
 * outside IKVM.NET.
 */
package cli.OpenTK;

public final class Half extends cli.System.ValueType implements cli.System.Runtime.Serialization.ISerializable, cli.System.IFormattable, cli.System.IComparable$$00601_$$$_Lcli__OpenTK__Half_$$$$_, cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Half_$$$$_
{
    public Half(float value)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Half(float value, boolean dummy)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Half(double value)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Half(double value, boolean dummy)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The deserialization constructor, paired with GetObjectData as the ISerializable pattern
     * requires.
     */
    public Half(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Half()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native boolean get_IsZero();

    public final native boolean get_IsNaN();

    public final native boolean get_IsPositiveInfinity();

    public final native boolean get_IsNegativeInfinity();

    public final native float ToSingle();

    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

    /**
     * Returns void, so whatever it reads can only land in this instance; ToBinaryStream is the
     * writing counterpart.
     */
    public final native void FromBinaryStream(cli.System.IO.BinaryReader bw);

    public final native void ToBinaryStream(cli.System.IO.BinaryWriter bw);

    public final native boolean Equals(Half other);

    public final native int CompareTo(Half other);

    public native String ToString();

    public final native String ToString(String format, cli.System.IFormatProvider formatProvider);

    public static native Half Parse(String s);

    public static native Half Parse(String s, cli.System.Globalization.NumberStyles style, cli.System.IFormatProvider format);

    /**
     * Reports success through the boolean return and the parsed value through result[0], so
     * callers must pass an array with at least one element.
     */
    public static native boolean TryParse(String s, Half[] result);

    public static native boolean TryParse(String s, cli.System.Globalization.NumberStyles style, cli.System.IFormatProvider format, Half[] result);

    public static native byte[] GetBytes(Half h);

    public static native Half FromBytes(byte[] value, int startIndex);

    public static native Half op_Explicit(float f);

    public static native Half op_Explicit(double f);

    public static native float op_Implicit(Half h);

    /**
     * Carries the _2 suffix because Java cannot overload two methods that differ only by return
     * type. op_Implicit(Half) returning float already takes that signature.
     */
    public static native double op_Implicit_2(Half h);

    /**
     * These are static and non-final with no initializer, so Java code sees whatever the runtime
     * has stored in them, not compile-time constants.
     */
    public static int SizeInBytes;

    public static float MinValue;

    public static float MinNormalizedValue;

    public static float MaxValue;

    public static float Epsilon;
}
