/*
 * Models a 4×4 float matrix held as four public Vector4 rows. Native methods give the columns, the
 * determinant and individual elements, and invert or transpose in place. Static factories build
 * rotations, translations, scaling, orthographic and perspective projections, and view matrices.
 * Many factories come in pairs: one returns the matrix, the other writes it through a one-element
 * result array. Multiplication, equality and inequality also appear as the .NET operator methods
 * op_Multiply, op_Equality and op_Inequality. Each constructor throws UnsatisfiedLinkError, so the
 * type works only on IKVM.NET.
 */
package cli.OpenTK;

public final class Matrix4 extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Matrix4_$$$$_
{
    public Matrix4(Vector4 row0, Vector4 row1, Vector4 row2, Vector4 row3)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * These parameter names count rows and columns from zero, while the element accessors below
     * count from one, M11 through M44.
     */
    public Matrix4(float m00, float m01, float m02, float m03, float m10, float m11, float m12, float m13, float m20, float m21, float m22, float m23, float m30, float m31, float m32, float m33)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Matrix4()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native float get_Determinant();

    /**
     * Column getters are native methods, while rows are plain fields. Rows can be read and
     * assigned directly, but columns only through these getters.
     */
    public final native Vector4 get_Column0();

    public final native Vector4 get_Column1();

    public final native Vector4 get_Column2();

    public final native Vector4 get_Column3();

    /**
     * Sixteen element properties follow, each a native get_/set_ pair named M plus a one-based row
     * digit and column digit.
     */
    public final native float get_M11();

    public final native void set_M11(float value);

    public final native float get_M12();

    public final native void set_M12(float value);

    public final native float get_M13();

    public final native void set_M13(float value);

    public final native float get_M14();

    public final native void set_M14(float value);

    public final native float get_M21();

    public final native void set_M21(float value);

    public final native float get_M22();

    public final native void set_M22(float value);

    public final native float get_M23();

    public final native void set_M23(float value);

    public final native float get_M24();

    public final native void set_M24(float value);

    public final native float get_M31();

    public final native void set_M31(float value);

    public final native float get_M32();

    public final native void set_M32(float value);

    public final native float get_M33();

    public final native void set_M33(float value);

    public final native float get_M34();

    public final native void set_M34(float value);

    public final native float get_M41();

    public final native void set_M41(float value);

    public final native float get_M42();

    public final native void set_M42(float value);

    public final native float get_M43();

    public final native void set_M43(float value);

    public final native float get_M44();

    public final native void set_M44(float value);

    /**
     * These no-argument void forms can only act on this value; Invert(Matrix4) and
     * Transpose(Matrix4) further down return a matrix instead.
     */
    public final native void Invert();

    public final native void Transpose();

    /**
     * This is the out-array form of the factory below. result must have at least one element,
     * since the matrix comes back in result[0].
     */
    public static native void CreateFromAxisAngle(Vector3 axis, float angle, Matrix4[] result);

    public static native Matrix4 CreateFromAxisAngle(Vector3 axis, float angle);

    public static native void CreateRotationX(float angle, Matrix4[] result);

    public static native Matrix4 CreateRotationX(float angle);

    public static native void CreateRotationY(float angle, Matrix4[] result);

    public static native Matrix4 CreateRotationY(float angle);

    public static native void CreateRotationZ(float angle, Matrix4[] result);

    public static native Matrix4 CreateRotationZ(float angle);

    /**
     * Translation has four forms: components or a vector, each either returned or written into
     * result. In the void vector form, the vector is also passed as an array.
     */
    public static native void CreateTranslation(float x, float y, float z, Matrix4[] result);

    public static native void CreateTranslation(Vector3[] vector, Matrix4[] result);

    public static native Matrix4 CreateTranslation(float x, float y, float z);

    public static native Matrix4 CreateTranslation(Vector3 vector);

    public static native void CreateOrthographic(float width, float height, float zNear, float zFar, Matrix4[] result);

    public static native Matrix4 CreateOrthographic(float width, float height, float zNear, float zFar);

    public static native void CreateOrthographicOffCenter(float left, float right, float bottom, float top, float zNear, float zFar, Matrix4[] result);

    public static native Matrix4 CreateOrthographicOffCenter(float left, float right, float bottom, float top, float zNear, float zFar);

    public static native void CreatePerspectiveFieldOfView(float fovy, float aspect, float zNear, float zFar, Matrix4[] result);

    public static native Matrix4 CreatePerspectiveFieldOfView(float fovy, float aspect, float zNear, float zFar);

    public static native void CreatePerspectiveOffCenter(float left, float right, float bottom, float top, float zNear, float zFar, Matrix4[] result);

    public static native Matrix4 CreatePerspectiveOffCenter(float left, float right, float bottom, float top, float zNear, float zFar);

    /**
     * Translation, Scale, RotateX/Y/Z, Rotate, LookAt, Frustum and Perspective return their matrix
     * directly and have no result-array form.
     */
    public static native Matrix4 Translation(Vector3 t);

    public static native Matrix4 Translation(float x, float y, float z);

    public static native Matrix4 Scale(float s);

    public static native Matrix4 Scale(Vector3 s);

    public static native Matrix4 Scale(float sx, float sy, float sz);

    public static native Matrix4 RotateX(float angle);

    public static native Matrix4 RotateY(float angle);

    public static native Matrix4 RotateZ(float angle);

    public static native Matrix4 Rotate(Vector3 axis, float angle);

    public static native Matrix4 Rotate(Quaternion q);

    /**
     * Takes eye, target and up as vectors; the overload after it takes the same nine values as
     * separate floats, in that order.
     */
    public static native Matrix4 LookAt(Vector3 eye, Vector3 target, Vector3 up);

    public static native Matrix4 LookAt(float ex, float ey, float ez, float tx, float ty, float tz, float ux, float uy, float uz);

    public static native Matrix4 Frustum(float left, float right, float bottom, float top, float zNear, float zFar);

    public static native Matrix4 Perspective(float fovy, float aspect, float zNear, float zFar);

    /**
     * Mult returns the product, while the array form writes into result[0]. op_Multiply below
     * takes the same two operands as the .NET multiplication operator method.
     */
    public static native Matrix4 Mult(Matrix4 left, Matrix4 right);

    public static native void Mult(Matrix4[] left, Matrix4[] right, Matrix4[] result);

    public static native Matrix4 Invert(Matrix4 mat);

    public static native Matrix4 Transpose(Matrix4 mat);

    public static native void Transpose(Matrix4[] mat, Matrix4[] result);

    public native String ToString();

    public native int GetHashCode();

    /**
     * Overrides the .NET Object.Equals, not Java's equals(Object); Equals(Matrix4) serves
     * IEquatable.
     */
    public native boolean Equals(Object obj);

    public final native boolean Equals(Matrix4 other);

    public static native Matrix4 op_Multiply(Matrix4 left, Matrix4 right);

    /**
     * In Java, == on two Matrix4 references compares identity. Value equality must go through
     * op_Equality, op_Inequality or Equals.
     */
    public static native boolean op_Equality(Matrix4 left, Matrix4 right);

    public static native boolean op_Inequality(Matrix4 left, Matrix4 right);

    public Vector4 Row0;

    public Vector4 Row1;

    public Vector4 Row2;

    public Vector4 Row3;

    /**
     * Static and non-final with no Java initializer, so reads depend on what the runtime has
     * assigned.
     */
    public static Matrix4 Identity;
}
