/*
 * A two-component vector of doubles. Every Java constructor throws UnsatisfiedLinkError, and every
 * method is declared native with no Java body, so none of its arithmetic runs as Java code in this
 * class. Instance methods that return void, such as Add, Sub, Mult, Div, Normalize and Scale, can
 * deliver a result only by changing the receiver or their arguments. Most static methods come in
 * pairs: one form takes and returns single values, and the other takes arrays and writes into a
 * result array that the caller supplies. The op_ methods are operator-style entry points, and Java
 * callers must invoke them by name.
 */
package cli.OpenTK;

import cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Vector2d_$$$$_;
import cli.System.ValueType;

public final class Vector2d extends ValueType implements IEquatable$$00601_$$$_Lcli__OpenTK__Vector2d_$$$$_ {
    /**
     * X and Y are public and mutable, so any holder can change either component directly. No Java
     * code checks their values.
     */
    public double X;
    public double Y;
    /**
     * These shared values are static, non-final and have no Java initializer, so any caller can
     * reassign them for every other user.
     */
    public static Vector2d UnitX;
    public static Vector2d UnitY;
    public static Vector2d Zero;
    public static Vector2d One;
    public static int SizeInBytes;

    /**
     * This constructor throws unconditionally, so no instance can be built through a Java
     * constructor on a standard JVM. The message names IKVM.NET as the runtime these members need.
     */
    public Vector2d(double x, double y) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The no-argument form behaves the same way and throws before any field is set.
     */
    public Vector2d() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Add(Vector2d otherValue);

    /**
     * The array overload also returns void, so any result must land in the receiver or in the
     * array itself.
     */
    public final native void Add(Vector2d[] others);

    public final native void Sub(Vector2d otherValue);

    public final native void Sub(Vector2d[] others);

    public final native void Mult(double f);

    public final native void Div(double f);

    public final native double get_Length();

    public final native double get_LengthSquared();

    public final native Vector2d get_PerpendicularRight();

    public final native Vector2d get_PerpendicularLeft();

    public final native void Normalize();

    public final native void Scale(double x, double y);

    public final native void Scale(Vector2d b);

    public final native void Scale(Vector2d[] b);

    public static native Vector2d Sub(Vector2d a, Vector2d b);

    /**
     * The result array is an output parameter supplied by the caller. No Java code here checks its
     * length, or the lengths of a and b, against each other.
     */
    public static native void Sub(Vector2d[] a, Vector2d[] b, Vector2d[] result);

    public static native Vector2d Mult(Vector2d a, double f);

    public static native void Mult(Vector2d[] a, double f, Vector2d[] result);

    public static native Vector2d Div(Vector2d a, double f);

    public static native void Div(Vector2d[] a, double f, Vector2d[] result);

    public static native Vector2d Add(Vector2d a, Vector2d b);

    public static native void Add(Vector2d[] a, Vector2d[] b, Vector2d[] result);

    public static native Vector2d Subtract(Vector2d a, Vector2d b);

    public static native void Subtract(Vector2d[] a, Vector2d[] b, Vector2d[] result);

    public static native Vector2d Multiply(Vector2d vector, double scale);

    public static native void Multiply(Vector2d[] vectors, double scale, Vector2d[] result);

    public static native Vector2d Multiply(Vector2d a, Vector2d b);

    public static native void Multiply(Vector2d[] a, Vector2d[] b, Vector2d[] result);

    public static native Vector2d Divide(Vector2d vector, double scale);

    public static native void Divide(Vector2d[] vectors, double scale, Vector2d[] result);

    public static native Vector2d Divide(Vector2d a, Vector2d b);

    public static native void Divide(Vector2d[] a, Vector2d[] b, Vector2d[] result);

    public static native Vector2d Min(Vector2d a, Vector2d b);

    public static native void Min(Vector2d[] a, Vector2d[] b, Vector2d[] result);

    public static native Vector2d Max(Vector2d a, Vector2d b);

    public static native void Max(Vector2d[] a, Vector2d[] b, Vector2d[] result);

    public static native Vector2d Clamp(Vector2d vec, Vector2d min, Vector2d max);

    public static native void Clamp(Vector2d[] vec, Vector2d[] min, Vector2d[] max, Vector2d[] result);

    public static native Vector2d Normalize(Vector2d vec);

    public static native void Normalize(Vector2d[] vec, Vector2d[] result);

    public static native Vector2d NormalizeFast(Vector2d vec);

    public static native void NormalizeFast(Vector2d[] vec, Vector2d[] result);

    public static native double Dot(Vector2d left, Vector2d right);

    public static native void Dot(Vector2d[] left, Vector2d[] right, double[] result);

    public static native Vector2d Lerp(Vector2d a, Vector2d b, double blend);

    public static native void Lerp(Vector2d[] a, Vector2d[] b, double blend, Vector2d[] result);

    public static native Vector2d BaryCentric(Vector2d a, Vector2d b, Vector2d c, double u, double v);

    public static native void BaryCentric(Vector2d[] a, Vector2d[] b, Vector2d[] c, double u, double v, Vector2d[] result);

    public static native Vector2d Transform(Vector2d vec, Quaterniond quat);

    public static native void Transform(Vector2d[] vec, Quaterniond[] quat, Vector2d[] result);

    /**
     * ToString is capitalized, so it is a separate method from java.lang.Object.toString and does
     * not override it. The same holds for GetHashCode and Equals below.
     */
    public native String ToString();

    public native int GetHashCode();

    public native boolean Equals(Object obj);

    public final native boolean Equals(Vector2d other);

    public static native Vector2d op_Addition(Vector2d a, Vector2d b);

    public static native Vector2d op_Subtraction(Vector2d a, Vector2d b);

    public static native Vector2d op_UnaryNegation(Vector2d a);

    public static native Vector2d op_Multiply(Vector2d vec, double f);

    public static native Vector2d op_Multiply(double f, Vector2d vec);

    public static native Vector2d op_Division(Vector2d vec, double f);

    public static native boolean op_Equality(Vector2d left, Vector2d right);

    public static native boolean op_Inequality(Vector2d left, Vector2d right);

    /**
     * These two op_Explicit overloads differ in parameter type, which Java allows. By their
     * signatures they go between Vector2 and this type in opposite directions.
     */
    public static native Vector2d op_Explicit(Vector2 v);

    public static native Vector2 op_Explicit(Vector2d v);
}
