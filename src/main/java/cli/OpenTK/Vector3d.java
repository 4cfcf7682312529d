/*
 * Declares a three-component double-precision vector type over ValueType, with public X, Y and Z
 * fields, shared static vectors and a size field, and many arithmetic, transform, conversion and
 * comparison entry points. Every constructor runs super() and then throws UnsatisfiedLinkError.
 * Every other method is native with no Java body, so a call works only where a native
 * implementation is linked. Methods fall into three groups: instance methods that return void,
 * static forms that return a Vector3d, and static array forms that return void and take a trailing
 * result array. The op_ methods are ordinary static methods that are called by name.
 */
package cli.OpenTK;

import cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Vector3d_$$$$_;
import cli.System.ValueType;

public final class Vector3d extends ValueType implements
        IEquatable$$00601_$$$_Lcli__OpenTK__Vector3d_$$$$_ {
    /**
     * The components are public and non-final, so any holder of a Vector3d can read or overwrite
     * each one directly without going through the native methods.
     */
    public double X;
    public double Y;
    public double Z;
    /**
     * No initializer for these shared vectors appears in this class, so each is null until
     * something assigns it. Being public and non-final, any code can also replace them.
     */
    public static Vector3d UnitX;
    public static Vector3d UnitY;
    public static Vector3d UnitZ;
    public static Vector3d Zero;
    public static Vector3d One;
    /**
     * Nothing in this class sets this field, so it starts at 0. It is a plain mutable static int,
     * not a compile-time constant.
     */
    public static int SizeInBytes;

    /**
     * After super(), the if (true) throw makes every call end in UnsatisfiedLinkError with the
     * message shown, so `new Vector3d(...)` never returns here. The other constructors do the
     * same.
     */
    public Vector3d(double x, double y, double z) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3d(Vector2d vector) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3d(Vector3d vector) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3d(Vector4d vector) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The no-argument form runs super() and then throws, just as the others do.
     */
    public Vector3d() {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * These instance methods return void, so any result can only show up in the receiver, the
     * arguments or other state. A call throws UnsatisfiedLinkError when no native implementation
     * is linked.
     */
    public final native void Add(Vector3d other);

    public final native void Add(Vector3d[] other);

    public final native void Sub(Vector3d other);

    public final native void Sub(Vector3d[] other);

    public final native void Mult(double f);

    public final native void Div(double f);

    public final native double get_Length();

    public final native double get_LengthFast();

    public final native double get_LengthSquared();

    public final native void Normalize();

    public final native void NormalizeFast();

    public final native void Scale(double x, double y, double z);

    public final native void Scale(Vector3d scale);

    public final native void Scale(Vector3d[] scale);

    /**
     * These static forms hand back a Vector3d. Each array form beside them returns void and takes
     * a result array that the caller supplies.
     */
    public static native Vector3d Sub(Vector3d a, Vector3d b);

    public static native void Sub(Vector3d[] a, Vector3d[] b, Vector3d[] result);

    public static native Vector3d Mult(Vector3d a, double f);

    public static native void Mult(Vector3d[] a, double f, Vector3d[] result);

    public static native Vector3d Div(Vector3d a, double f);

    public static native void Div(Vector3d[] a, double f, Vector3d[] result);

    public static native Vector3d Add(Vector3d a, Vector3d b);

    public static native void Add(Vector3d[] a, Vector3d[] b, Vector3d[] result);

    public static native Vector3d Subtract(Vector3d a, Vector3d b);

    public static native void Subtract(Vector3d[] a, Vector3d[] b, Vector3d[] result);

    /**
     * Multiply and Divide each have a scalar form and a form that takes two Vector3d, and each of
     * those has an array counterpart.
     */
    public static native Vector3d Multiply(Vector3d vector, double scalar);

    public static native void Multiply(Vector3d[] vector, double scalar, Vector3d[] result);

    public static native Vector3d Multiply(Vector3d a, Vector3d b);

    public static native void Multiply(Vector3d[] a, Vector3d[] b, Vector3d[] result);

    public static native Vector3d Divide(Vector3d vector, double scalar);

    public static native void Divide(Vector3d[] vector, double scalar, Vector3d[] result);

    public static native Vector3d Divide(Vector3d a, Vector3d b);

    public static native void Divide(Vector3d[] a, Vector3d[] b, Vector3d[] result);

    public static native Vector3d ComponentMin(Vector3d a, Vector3d b);

    public static native void ComponentMin(Vector3d[] a, Vector3d[] b, Vector3d[] result);

    public static native Vector3d ComponentMax(Vector3d a, Vector3d b);

    public static native void ComponentMax(Vector3d[] a, Vector3d[] b, Vector3d[] result);

    public static native Vector3d Min(Vector3d left, Vector3d right);

    public static native Vector3d Max(Vector3d left, Vector3d right);

    public static native Vector3d Clamp(Vector3d vec, Vector3d min, Vector3d max);

    public static native void Clamp(Vector3d[] vec, Vector3d[] min, Vector3d[] max, Vector3d[] result);

    public static native Vector3d Normalize(Vector3d vec);

    public static native void Normalize(Vector3d[] vec, Vector3d[] result);

    public static native Vector3d NormalizeFast(Vector3d vec);

    public static native void NormalizeFast(Vector3d[] vec, Vector3d[] result);

    /**
     * Dot returns a double, so its array form writes to a double[] result rather than a
     * Vector3d[].
     */
    public static native double Dot(Vector3d left, Vector3d right);

    public static native void Dot(Vector3d[] left, Vector3d[] right, double[] result);

    public static native Vector3d Cross(Vector3d left, Vector3d right);

    public static native void Cross(Vector3d[] left, Vector3d[] right, Vector3d[] result);

    public static native Vector3d Lerp(Vector3d a, Vector3d b, double blend);

    public static native void Lerp(Vector3d[] a, Vector3d[] b, double blend, Vector3d[] result);

    public static native Vector3d BaryCentric(Vector3d a, Vector3d b, Vector3d c, double u, double v);

    public static native void BaryCentric(Vector3d[] a, Vector3d[] b, Vector3d[] c, double u, double v, Vector3d[] result);

    /**
     * Each transform takes one Matrix4d for the single form and a Matrix4d array for the batch
     * form.
     */
    public static native Vector3d TransformVector(Vector3d vec, Matrix4d mat);

    public static native void TransformVector(Vector3d[] vec, Matrix4d[] mat, Vector3d[] result);

    public static native Vector3d TransformNormal(Vector3d norm, Matrix4d mat);

    public static native void TransformNormal(Vector3d[] norm, Matrix4d[] mat, Vector3d[] result);

    public static native Vector3d TransformNormalInverse(Vector3d norm, Matrix4d invMat);

    public static native void TransformNormalInverse(Vector3d[] norm, Matrix4d[] invMat, Vector3d[] result);

    public static native Vector3d TransformPosition(Vector3d pos, Matrix4d mat);

    public static native void TransformPosition(Vector3d[] pos, Matrix4d[] mat, Vector3d[] result);

    public static native Vector3d Transform(Vector3d vec, Matrix4d mat);

    public static native void Transform(Vector3d[] vec, Matrix4d[] mat, Vector3d[] result);

    public static native Vector3d Transform(Vector3d vec, Quaterniond quat);

    public static native void Transform(Vector3d[] vec, Quaterniond[] quat, Vector3d[] result);

    /**
     * This overload differs from the Matrix4d Transform array form above only in its result type,
     * Vector4d[] against Vector3d[]. Java picks between them by the static type of the third
     * argument.
     */
    public static native void Transform(Vector3d[] vec, Matrix4d[] mat, Vector4d[] result);

    public static native Vector3d TransformPerspective(Vector3d vec, Matrix4d mat);

    public static native void TransformPerspective(Vector3d[] vec, Matrix4d[] mat, Vector3d[] result);

    public static native double CalculateAngle(Vector3d first, Vector3d second);

    public static native void CalculateAngle(Vector3d[] first, Vector3d[] second, double[] result);

    /**
     * get_Xy and set_Xy follow accessor naming but are ordinary Java methods, and Java does not
     * treat them as a property.
     */
    public final native Vector2d get_Xy();

    public final native void set_Xy(Vector2d value);

    /**
     * The capital letter means this does not override Object.toString, so string concatenation and
     * String.valueOf do not call it. GetHashCode and Equals likewise leave hashCode and equals as
     * inherited, and HashMap uses those.
     */
    public native String ToString();

    public native int GetHashCode();

    public native boolean Equals(Object obj);

    /**
     * Overload resolution picks this final form only when the argument's static type is Vector3d.
     * An argument typed as Object goes to Equals(Object) even if the runtime object is a Vector3d.
     */
    public final native boolean Equals(Vector3d other);

    /**
     * Java has no operator overloading, so `a + b` on Vector3d does not compile. Callers write
     * Vector3d.op_Addition(a, b) instead.
     */
    public static native Vector3d op_Addition(Vector3d left, Vector3d right);

    public static native Vector3d op_Subtraction(Vector3d left, Vector3d right);

    public static native Vector3d op_UnaryNegation(Vector3d vec);

    public static native Vector3d op_Multiply(Vector3d vec, double scalar);

    public static native Vector3d op_Multiply(double scalar, Vector3d vec);

    public static native Vector3d op_Division(Vector3d vec, double scalar);

    /**
     * Java's == on two Vector3d references compares identity and never calls op_Equality or
     * op_Inequality.
     */
    public static native boolean op_Equality(Vector3d left, Vector3d right);

    public static native boolean op_Inequality(Vector3d left, Vector3d right);

    /**
     * The two op_Explicit overloads go in opposite directions, Vector3 to Vector3d and Vector3d to
     * Vector3. Java resolves them by parameter type, since it cannot overload on return type
     * alone.
     */
    public static native Vector3d op_Explicit(Vector3 value);

    public static native Vector3 op_Explicit(Vector3d value);
}
