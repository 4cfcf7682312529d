/*
 * Declares a four-component single-precision vector type over ValueType, with public X, Y, Z and W
 * fields, shared static unit, zero and one vectors, and a size field. Every constructor runs
 * super() and then throws UnsatisfiedLinkError, so `new Vector4(...)` never returns. The remaining
 * methods are native. They fall into three groups: instance methods that return void, static forms
 * that return a Vector4, and static array forms that return void and write into a caller-supplied
 * result array. Conversions to and from Vector2, Vector3, Matrix4, Quaternion and IntPtr appear
 * only as parameter or return types of those native methods.
 */
package cli.OpenTK;

import cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Vector4_$$$$_;
import cli.System.IntPtr;
import cli.System.ValueType;

public final class Vector4 extends ValueType implements IEquatable$$00601_$$$_Lcli__OpenTK__Vector4_$$$$_ {
    /**
     * The components are public floats and not final, so callers can read or overwrite them
     * directly.
     */
    public float X;
    public float Y;
    public float Z;
    public float W;
    /**
     * No initializer for these shared vectors appears in this class, so each holds null until
     * assigned. They are also public and non-final, so any code can replace them.
     */
    public static Vector4 UnitX;
    public static Vector4 UnitY;
    public static Vector4 UnitZ;
    public static Vector4 UnitW;
    public static Vector4 Zero;
    public static Vector4 One;
    /**
     * Nothing here sets this field, so it starts at 0 in Java.
     */
    public static int SizeInBytes;

    /**
     * As with the other constructors, super() runs and then the if (true) throw raises
     * UnsatisfiedLinkError every time.
     */
    public Vector4(float x, float y, float z, float w) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector4(Vector2 v) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector4(Vector3 v) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a Vector3 plus a separate w, whereas the Vector3-only form above takes no w at all.
     */
    public Vector4(Vector3 v, float w) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector4(Vector4 v) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector4() {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * These instance methods return void, so any effect can only reach the receiver, the arguments
     * or other state. A call throws UnsatisfiedLinkError when no native implementation is linked.
     */
    public final native void Add(Vector4 other);

    public final native void Add(Vector4[] other);

    public final native void Sub(Vector4 other);

    public final native void Sub(Vector4[] other);

    /**
     * The scalar here is a float, where Vector3d takes a double.
     */
    public final native void Mult(float f);

    public final native void Div(float f);

    public final native float get_Length();

    public final native float get_LengthFast();

    public final native float get_LengthSquared();

    public final native void Normalize();

    public final native void NormalizeFast();

    public final native void Scale(float x, float y, float z, float w);

    public final native void Scale(Vector4 scale);

    public final native void Scale(Vector4[] scale);

    /**
     * Each static form returning a Vector4 is paired with an array form that returns void and
     * needs the caller to pass a result array.
     */
    public static native Vector4 Sub(Vector4 a, Vector4 b);

    public static native void Sub(Vector4[] a, Vector4[] b, Vector4[] result);

    public static native Vector4 Mult(Vector4 a, float f);

    public static native void Mult(Vector4[] a, float f, Vector4[] result);

    public static native Vector4 Div(Vector4 a, float f);

    public static native void Div(Vector4[] a, float f, Vector4[] result);

    public static native Vector4 Add(Vector4 a, Vector4 b);

    public static native void Add(Vector4[] a, Vector4[] b, Vector4[] result);

    public static native Vector4 Subtract(Vector4 a, Vector4 b);

    public static native void Subtract(Vector4[] a, Vector4[] b, Vector4[] result);

    public static native Vector4 Multiply(Vector4 a, float scalar);

    public static native void Multiply(Vector4[] a, float scalar, Vector4[] result);

    public static native Vector4 Multiply(Vector4 a, Vector4 b);

    public static native void Multiply(Vector4[] a, Vector4[] b, Vector4[] result);

    public static native Vector4 Divide(Vector4 a, float scalar);

    public static native void Divide(Vector4[] a, float scalar, Vector4[] result);

    public static native Vector4 Divide(Vector4 a, Vector4 b);

    public static native void Divide(Vector4[] a, Vector4[] b, Vector4[] result);

    /**
     * Here Min and Max take two Vector4 and have array counterparts. Vector3d instead splits these
     * into ComponentMin/ComponentMax and array-less Min/Max.
     */
    public static native Vector4 Min(Vector4 a, Vector4 b);

    public static native void Min(Vector4[] a, Vector4[] b, Vector4[] result);

    public static native Vector4 Max(Vector4 a, Vector4 b);

    public static native void Max(Vector4[] a, Vector4[] b, Vector4[] result);

    public static native Vector4 Clamp(Vector4 vec, Vector4 min, Vector4 max);

    public static native void Clamp(Vector4[] vec, Vector4[] min, Vector4[] max, Vector4[] result);

    public static native Vector4 Normalize(Vector4 vec);

    public static native void Normalize(Vector4[] vec, Vector4[] result);

    public static native Vector4 NormalizeFast(Vector4 vec);

    public static native void NormalizeFast(Vector4[] vec, Vector4[] result);

    /**
     * Dot returns a float, so its array form writes into a float[] result.
     */
    public static native float Dot(Vector4 left, Vector4 right);

    public static native void Dot(Vector4[] left, Vector4[] right, float[] result);

    public static native Vector4 Lerp(Vector4 a, Vector4 b, float blend);

    public static native void Lerp(Vector4[] a, Vector4[] b, float blend, Vector4[] result);

    public static native Vector4 BaryCentric(Vector4 a, Vector4 b, Vector4 c, float u, float v);

    public static native void BaryCentric(Vector4[] a, Vector4[] b, Vector4[] c, float u, float v, Vector4[] result);

    /**
     * Transform has a Matrix4 form and a Quaternion form, and each has an array counterpart.
     */
    public static native Vector4 Transform(Vector4 vec, Matrix4 mat);

    public static native void Transform(Vector4[] vec, Matrix4[] mat, Vector4[] result);

    public static native Vector4 Transform(Vector4 vec, Quaternion quat);

    public static native void Transform(Vector4[] vec, Quaternion[] quat, Vector4[] result);

    /**
     * The get_/set_ pairs for Xy and Xyz are ordinary Java methods, and Java gives them no
     * property syntax.
     */
    public final native Vector2 get_Xy();

    public final native void set_Xy(Vector2 value);

    public final native Vector3 get_Xyz();

    public final native void set_Xyz(Vector3 value);

    /**
     * The capital letter means this does not override Object.toString. GetHashCode and
     * Equals(Object) likewise leave hashCode and equals as inherited, and collections and string
     * conversion use those.
     */
    public native String ToString();

    public native int GetHashCode();

    public native boolean Equals(Object obj);

    /**
     * This final overload is chosen only when the argument's static type is Vector4. Otherwise
     * Equals(Object) is called.
     */
    public final native boolean Equals(Vector4 other);

    /**
     * Java has no operator overloading, so these are called by name, for example
     * Vector4.op_Addition(a, b).
     */
    public static native Vector4 op_Addition(Vector4 left, Vector4 right);

    public static native Vector4 op_Subtraction(Vector4 left, Vector4 right);

    public static native Vector4 op_UnaryNegation(Vector4 vec);

    public static native Vector4 op_Multiply(Vector4 vec, float scalar);

    public static native Vector4 op_Multiply(float scalar, Vector4 vec);

    public static native Vector4 op_Division(Vector4 vec, float scalar);

    /**
     * Java's == on Vector4 references tests identity and does not reach op_Equality or
     * op_Inequality.
     */
    public static native boolean op_Equality(Vector4 left, Vector4 right);

    public static native boolean op_Inequality(Vector4 left, Vector4 right);

    /**
     * This is the only op_Explicit in this class, and it goes from Vector4 to IntPtr. The class
     * declares none going the other way.
     */
    public static native IntPtr op_Explicit(Vector4 v4);
}
