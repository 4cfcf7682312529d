/*
 * A two-component vector whose components are Half values. It offers conversions to and from
 * Vector2 and Vector2d, reading from BinaryReader and writing to BinaryWriter, byte-array round
 * trips, and ISerializable support. Every constructor throws UnsatisfiedLinkError and every method
 * is native, so no conversion is carried out by Java code in this class. Each converting
 * constructor has a twin that adds a boolean saturate flag, and the class does not define what
 * that flag does.
 */
package cli.OpenTK;

import cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Vector2h_$$$$_;
import cli.System.IO.BinaryReader;
import cli.System.IO.BinaryWriter;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.ValueType;

public final class Vector2h extends ValueType implements ISerializable,
        IEquatable$$00601_$$$_Lcli__OpenTK__Vector2h_$$$$_ {
    public Half X;
    public Half Y;
    public static int SizeInBytes;

    public Vector2h(Half x, Half y) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector2h(float x, float y) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector2h(float x, float y, boolean saturate) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector2h(Vector2 v2) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector2h(Vector2 v2, boolean saturate) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The array-taking constructors accept Vector2[] or Vector2d[]. Like the rest, they throw
     * before reading the array.
     */
    public Vector2h(Vector2[] v2) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector2h(Vector2[] v2, boolean saturate) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector2h(Vector2d v2) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector2h(Vector2d v2, boolean saturate) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector2h(Vector2d[] v2) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector2h(Vector2d[] v2, boolean saturate) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This SerializationInfo and StreamingContext constructor is the counterpart of GetObjectData
     * in the ISerializable pattern. On a standard JVM it throws like every other constructor.
     */
    public Vector2h(SerializationInfo info, StreamingContext ctx) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector2h() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Vector2 ToVector2();

    public final native Vector2d ToVector2d();

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

    /**
     * FromBinaryStream returns void, so it can only fill the receiver. ToBinaryStream is its
     * counterpart that takes a BinaryWriter.
     */
    public final native void FromBinaryStream(BinaryReader bin);

    public final native void ToBinaryStream(BinaryWriter bin);

    public final native boolean Equals(Vector2h other);

    public native String ToString();

    public static native byte[] GetBytes(Vector2h value);

    /**
     * Neither data nor start_index is checked in Java before being passed to the native method.
     */
    public static native Vector2h FromBytes(byte[] data, int start_index);

    public static native Vector2h op_Explicit(Vector2 v);

    public static native Vector2h op_Explicit(Vector2d v);

    public static native Vector2 op_Explicit(Vector2h v);

    /**
     * Java cannot overload on return type alone. This overload has the same parameter type as the
     * op_Explicit that returns Vector2, so the one returning Vector2d gets the distinct name
     * op_Explicit_2.
     */
    public static native Vector2d op_Explicit_2(Vector2h v);
}
