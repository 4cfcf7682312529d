/*
 * Declares a three-component vector type whose X, Y and Z are Half values. It builds from floats,
 * Vector3 or Vector3d values, or arrays of them, and reads and writes itself through serialization
 * info, binary streams and byte arrays. Every constructor runs super() and then throws
 * UnsatisfiedLinkError. Every other method is native, so it works only with a linked native
 * implementation.
 */
package cli.OpenTK;

import cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Vector3h_$$$$_;
import cli.System.IO.BinaryReader;
import cli.System.IO.BinaryWriter;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.ValueType;

public final class Vector3h extends ValueType implements
        ISerializable,
        IEquatable$$00601_$$$_Lcli__OpenTK__Vector3h_$$$$_ {
    /**
     * Half is a reference type here, so each public, non-final component defaults to null in Java
     * unless something sets it.
     */
    public Half X;
    public Half Y;
    public Half Z;
    /**
     * No code in this class sets this field, so it starts at 0.
     */
    public static int SizeInBytes;

    /**
     * Every constructor in this class runs super() and then throws UnsatisfiedLinkError, so none
     * of them returns.
     */
    public Vector3h(Half x, Half y, Half z) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3h(float x, float y, float z) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The boolean overloads differ from their counterparts only by the extra flag. They throw like
     * the rest, so the flag has no effect on the Java side.
     */
    public Vector3h(float x, float y, float z, boolean flag) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3h(Vector3 v) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3h(Vector3 v, boolean flag) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3h(Vector3[] v) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3h(Vector3[] v, boolean flag) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3h(Vector3d v) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3h(Vector3d v, boolean flag) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3h(Vector3d[] v) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3h(Vector3d[] v, boolean flag) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Its parameters match the pair that GetObjectData receives, the standard ISerializable
     * pairing. Like the other constructors, it throws.
     */
    public Vector3h(SerializationInfo info, StreamingContext context) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3h() {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Vector2h get_Xy();

    public final native void set_Xy(Vector2h value);

    public final native Vector3 ToVector3();

    public final native Vector3d ToVector3d();

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

    /**
     * FromBinaryStream returns void, so anything it reads can only land in the receiver or the
     * reader's state. ToBinaryStream takes the matching writer.
     */
    public final native void FromBinaryStream(BinaryReader bin);

    public final native void ToBinaryStream(BinaryWriter bin);

    public final native boolean Equals(Vector3h other);

    /**
     * The capital letter means this does not override Object.toString, so string conversion in
     * Java does not call it.
     */
    public native String ToString();

    public static native byte[] GetBytes(Vector3h vh);

    /**
     * startIndex gives the offset in value where reading begins, so one array can hold several
     * packed vectors.
     */
    public static native Vector3h FromBytes(byte[] value, int startIndex);

    public static native Vector3h op_Explicit(Vector3d v);

    public static native Vector3h op_Explicit(Vector3 v);

    /**
     * This converts to Vector3 and op_Explicit_2 converts to Vector3d. Both take a single
     * Vector3h, and Java cannot overload on return type alone, so the second needs its own name.
     */
    public static native Vector3 op_Explicit(Vector3h h);

    public static native Vector3d op_Explicit_2(Vector3h h);
}
