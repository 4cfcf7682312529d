/*
 * A three-component vector of floats, laid out the same way as its two-component siblings. It adds
 * Cross, component-wise minimum and maximum, several transforms taking Matrix4 or Quaternion,
 * CalculateAngle, and an Xy accessor pair bridging to Vector2. Every constructor throws
 * UnsatisfiedLinkError and every method is native, so no instance can be made through these
 * constructors on a standard JVM. Most static methods pair a single-value form that returns its
 * result with an array form that writes into a caller-supplied result array.
 */
package cli.OpenTK;

import cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Vector3_$$$$_;
import cli.System.ValueType;

public final class Vector3 extends ValueType implements IEquatable$$00601_$$$_Lcli__OpenTK__Vector3_$$$$_ {
    /**
     * The components are public mutable floats. Writes to them are not validated in Java.
     */
    public float X;
    public float Y;
    public float Z;
    /**
     * These are static and non-final with no Java initializer, so reassigning one changes it for
     * every user of the class.
     */
    public static Vector3 UnitX;
    public static Vector3 UnitY;
    public static Vector3 UnitZ;
    public static Vector3 Zero;
    public static Vector3 One;
    public static int SizeInBytes;

    public Vector3(float x, float y, float z) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The Vector2, Vector3 and Vector4 constructors each take another vector type. Each throws
     * before its argument is read.
     */
    public Vector3(Vector2 v) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3(Vector3 v) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3(Vector4 v) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Add(Vector3 otherValue);

    public final native void Add(Vector3[] otherValues);

    public final native void Sub(Vector3 otherValue);

    public final native void Sub(Vector3[] otherValues);

    public final native void Mult(float f);

    public final native void Div(float f);

    public final native float get_Length();

    /**
     * get_LengthFast and NormalizeFast are separate native entry points beside get_Length and
     * Normalize. Which one runs depends only on which name the caller picks.
     */
    public final native float get_LengthFast();

    public final native float get_LengthSquared();

    public final native void Normalize();

    public final native void NormalizeFast();

    public final native void Scale(float x, float y, float z);

    public final native void Scale(Vector3 b);

    public final native void Scale(Vector3[] b);

    public static native Vector3 Sub(Vector3 a, Vector3 b);

    public static native void Sub(Vector3[] a, Vector3[] b, Vector3[] result);

    public static native Vector3 Mult(Vector3 a, float f);

    public static native void Mult(Vector3[] a, float f, Vector3[] result);

    public static native Vector3 Div(Vector3 a, float f);

    public static native void Div(Vector3[] a, float f, Vector3[] result);

    public static native Vector3 Add(Vector3 a, Vector3 b);

    public static native void Add(Vector3[] a, Vector3[] b, Vector3[] result);

    public static native Vector3 Subtract(Vector3 a, Vector3 b);

    public static native void Subtract(Vector3[] a, Vector3[] b, Vector3[] result);

    public static native Vector3 Multiply(Vector3 vector, float scale);

    public static native void Multiply(Vector3[] vectors, float scale, Vector3[] result);

    public static native Vector3 Multiply(Vector3 vector, Vector3 scale);

    public static native void Multiply(Vector3[] vectors, Vector3[] scale, Vector3[] result);

    public static native Vector3 Divide(Vector3 vector, float scale);

    public static native void Divide(Vector3[] vectors, float scale, Vector3[] result);

    public static native Vector3 Divide(Vector3 vector, Vector3 scale);

    public static native void Divide(Vector3[] vectors, Vector3[] scale, Vector3[] result);

    /**
     * ComponentMin and ComponentMax have array forms, while Min and Max below exist only in
     * single-value form.
     */
    public static native Vector3 ComponentMin(Vector3 a, Vector3 b);

    public static native void ComponentMin(Vector3[] a, Vector3[] b, Vector3[] result);

    public static native Vector3 ComponentMax(Vector3 a, Vector3 b);

    public static native void ComponentMax(Vector3[] a, Vector3[] b, Vector3[] result);

    public static native Vector3 Min(Vector3 a, Vector3 b);

    public static native Vector3 Max(Vector3 a, Vector3 b);

    public static native Vector3 Clamp(Vector3 vec, Vector3 min, Vector3 max);

    public static native void Clamp(Vector3[] vec, Vector3[] min, Vector3[] max, Vector3[] result);

    public static native Vector3 Normalize(Vector3 vec);

    public static native void Normalize(Vector3[] vec, Vector3[] result);

    public static native Vector3 NormalizeFast(Vector3 vec);

    public static native void NormalizeFast(Vector3[] vec, Vector3[] result);

    public static native float Dot(Vector3 left, Vector3 right);

    public static native void Dot(Vector3[] left, Vector3[] right, float[] result);

    public static native Vector3 Cross(Vector3 left, Vector3 right);

    public static native void Cross(Vector3[] left, Vector3[] right, Vector3[] result);

    public static native Vector3 Lerp(Vector3 a, Vector3 b, float blend);

    public static native void Lerp(Vector3[] a, Vector3[] b, float blend, Vector3[] result);

    public static native Vector3 BaryCentric(Vector3 a, Vector3 b, Vector3 c, float u, float v);

    public static native void BaryCentric(Vector3[] a, Vector3[] b, Vector3[] c, float u, float v, Vector3[] result);

    public static native Vector3 TransformVector(Vector3 vec, Matrix4 mat);

    public static native void TransformVector(Vector3[] vec, Matrix4[] mat, Vector3[] result);

    public static native Vector3 TransformNormal(Vector3 norm, Matrix4 mat);

    public static native void TransformNormal(Vector3[] norm, Matrix4[] mat, Vector3[] result);

    /**
     * The matrix argument here is named invMat. Nothing in Java derives it from another matrix, so
     * the caller must supply it directly.
     */
    public static native Vector3 TransformNormalInverse(Vector3 norm, Matrix4 invMat);

    public static native void TransformNormalInverse(Vector3[] norm, Matrix4[] invMat, Vector3[] result);

    public static native Vector3 TransformPosition(Vector3 pos, Matrix4 mat);

    public static native void TransformPosition(Vector3[] pos, Matrix4[] mat, Vector3[] result);

    public static native Vector3 Transform(Vector3 vec, Matrix4 mat);

    /**
     * These two array overloads differ only in their result array type, Vector4[] or Vector3[].
     * Java picks one from the declared type of the result argument, so passing a bare null there
     * fails to compile as ambiguous.
     */
    public static native void Transform(Vector3[] vec, Matrix4[] mat, Vector4[] result);

    public static native void Transform(Vector3[] vec, Matrix4[] mat, Vector3[] result);

    /**
     * The Quaternion overload is chosen over the Matrix4 ones by the static type of the second
     * argument.
     */
    public static native Vector3 Transform(Vector3 vec, Quaternion quat);

    public static native void Transform(Vector3[] vec, Quaternion[] quat, Vector3[] result);

    public static native Vector3 TransformPerspective(Vector3 vec, Matrix4 mat);

    public static native void TransformPerspective(Vector3[] vec, Matrix4[] mat, Vector3[] result);

    public static native float CalculateAngle(Vector3 first, Vector3 second);

    public static native void CalculateAngle(Vector3[] first, Vector3[] second, float[] result);

    /**
     * get_Xy and set_Xy form a property-style pair. set_Xy returns void, so it can only affect the
     * receiver.
     */
    public final native Vector2 get_Xy();

    public final native void set_Xy(Vector2 value);

    /**
     * These capitalized methods do not override java.lang.Object's toString, hashCode or equals.
     */
    public native String ToString();

    public native int GetHashCode();

    public native boolean Equals(Object obj);

    public final native boolean Equals(Vector3 other);

    public static native Vector3 op_Addition(Vector3 a, Vector3 b);

    public static native Vector3 op_Subtraction(Vector3 a, Vector3 b);

    public static native Vector3 op_UnaryNegation(Vector3 a);

    /**
     * op_Multiply is declared with the scalar on either side, so callers can pass the arguments in
     * either order.
     */
    public static native Vector3 op_Multiply(Vector3 a, float b);

    public static native Vector3 op_Multiply(float a, Vector3 b);

    public static native Vector3 op_Division(Vector3 a, float b);

    public static native boolean op_Equality(Vector3 a, Vector3 b);

    public static native boolean op_Inequality(Vector3 a, Vector3 b);
}
