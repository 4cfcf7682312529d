/*
 * Models a 3×3 float matrix stored as nine public fields, named by row and column. Native methods
 * provide arithmetic, transposition, vector transforms, rotation, determinant, indexing and
 * conversion to a quaternion. Add, Subtract, Multiply, Transpose and Rotate each come in three
 * forms: an instance method without a result argument, an instance method that writes into a
 * result array, and a static method that takes every operand plus a result array. One-element
 * arrays carry matrices and vectors by reference, and each constructor throws UnsatisfiedLinkError
 * outside IKVM.NET.
 */
package cli.OpenTK;

import cli.System.IntPtr;

public final class Matrix3 extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Matrix3_$$$$_
{
    public Matrix3(Matrix3[] row0)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Matrix3(float row0c0, float row0c1, float row0c2, float row1c0, float row1c1, float row1c2, float row2c0, float row2c1, float row2c2)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Matrix3(float[] values)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Matrix3(Quaterniond quaternion)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Matrix3()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native float get_Determinant();

    /**
     * These are the indexer accessors. One pair addresses an element by row and column, the other
     * by a single index, and all four are native.
     */
    public final native float get_Item(int row, int column);

    public final native void set_Item(int row, int column, float value);

    public final native float get_Item(int index);

    public final native void set_Item(int index, float value);

    /**
     * Equals(Matrix3) implements IEquatable; the array overloads take their operands by reference
     * instead of by value.
     */
    public final native boolean Equals(Matrix3 other);

    public final native boolean Equals(Matrix3[] other);

    public static native boolean Equals(Matrix3[] left, Matrix3[] right);

    public final native boolean EqualsApprox(Matrix3[] other, float precision);

    public static native boolean EqualsApprox(Matrix3[] left, Matrix3[] right, float precision);

    /**
     * This form has no result array and returns void, so it can only leave its outcome in this
     * matrix. The two forms that follow direct the outcome into result instead.
     */
    public final native void Add(Matrix3[] other);

    public final native void Add(Matrix3[] other, Matrix3[] result);

    public static native void Add(Matrix3[] left, Matrix3[] right, Matrix3[] result);

    public final native void Subtract(Matrix3[] other);

    public final native void Subtract(Matrix3[] other, Matrix3[] result);

    public static native void Subtract(Matrix3[] left, Matrix3[] right, Matrix3[] result);

    public final native void Multiply(Matrix3[] other);

    public final native void Multiply(Matrix3[] other, Matrix3[] result);

    public static native void Multiply(Matrix3[] left, Matrix3[] right, Matrix3[] result);

    public final native void Multiply(float scale);

    public final native void Multiply(float scale, Matrix3[] result);

    public static native void Multiply(Matrix3[] matrix, float scale, Matrix3[] result);

    public final native void Transpose();

    public final native void Transpose(Matrix3[] result);

    public static native void Transpose(Matrix3[] matrix, Matrix3[] result);

    public final native void Transform(Vector3[] vec);

    public static native void Transform(Matrix3[] matrix, Vector3[] vec);

    public final native void Transform(Vector3[] vec, Vector3[] result);

    public static native void Transform(Matrix3[] matrix, Vector3[] vec, Vector3[] result);

    public final native void Rotate(float angle);

    public final native void Rotate(float angle, Matrix3[] result);

    public static native void Rotate(Matrix3[] matrix, float angle, Matrix3[] result);

    /**
     * Unlike the Rotate overloads, it takes no source matrix, only an angle and the result array.
     */
    public static native void RotateMatrix(float angle, Matrix3[] result);

    public final native Quaternion ToQuaternion();

    /**
     * GetHashCode and ToString are the .NET overrides. Java callers must use these exact names,
     * because the compiler treats them as separate from hashCode() and toString().
     */
    public native int GetHashCode();

    public native String ToString();

    public static native IntPtr op_Explicit(Matrix3 matrix);

    /**
     * Carries the _2 suffix because Java cannot overload op_Explicit(Matrix3) on return type
     * alone, IntPtr versus float[].
     */
    public static native float[] op_Explicit_2(Matrix3 value);

    public float R0C0;

    public float R0C1;

    public float R0C2;

    public float R1C0;

    public float R1C1;

    public float R1C2;

    public float R2C0;

    public float R2C1;

    public float R2C2;

    /**
     * These are static and non-final with no Java initializer, so reads see whatever the runtime
     * has assigned.
     */
    public static Matrix3 Identity;

    public static Matrix3 Zero;
}
