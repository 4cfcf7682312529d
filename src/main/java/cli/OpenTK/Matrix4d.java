/*
 * Declares, for Java code running on IKVM.NET, the OpenTK 4x4 double-precision matrix value type.
 * It has four public Vector4d rows, property accessors, factories for rotation, translation,
 * scaling, view and projection matrices, and multiply, invert and transpose operations. Every
 * constructor calls super() and then throws UnsatisfiedLinkError, and every method is native with
 * no Java body, so Java callers can only compile and link against the .NET type. Most static
 * operations come in two forms: one returns a new Matrix4d, the other takes one-element arrays,
 * which IKVM uses for .NET by-reference arguments, and writes its answer through result.
 */
package cli.OpenTK;

/**
 * Extends cli.System.ValueType and is final, which is how IKVM presents a .NET value type to Java.
 */
public final class Matrix4d extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Matrix4d_$$$$_ {
	/**
	 * Row0 to Row3 are the only instance fields, so any value that the M11..M44 and Column
	 * accessors read or write lives in these four rows.
	 */
	public cli.OpenTK.Vector4d Row0;
	public cli.OpenTK.Vector4d Row1;
	public cli.OpenTK.Vector4d Row2;
	public cli.OpenTK.Vector4d Row3;
	/**
	 * Public, static and not final, with no initializer in this class, so Java code can reassign
	 * it.
	 */
	public static cli.OpenTK.Matrix4d Identity;
	
	// Constructors
	public Matrix4d(cli.OpenTK.Vector4d row0, cli.OpenTK.Vector4d row1, cli.OpenTK.Vector4d row2, cli.OpenTK.Vector4d row3){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Takes the sixteen entries in the order m11, m12, m13, m14, m21 … m44, so the first digit of
	 * each name changes slowest; a caller holding the matrix row by row passes the entries
	 * straight through.
	 */
	public Matrix4d(double m11, double m12, double m13, double m14, double m21, double m22, double m23, double m24, double m31, double m32, double m33, double m34, double m41, double m42, double m43, double m44){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Matrix4d(){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Methods
	public final native double get_Determinant();
	/**
	 * The get_ and set_ prefixes are the CLI names for property accessors, so Determinant,
	 * Column0..Column3 and M11..M44 are properties. Column0..Column3 have no setter, so columns
	 * can only be changed through the rows or the M entries.
	 */
	public final native cli.OpenTK.Vector4d get_Column0();
	public final native cli.OpenTK.Vector4d get_Column1();
	public final native cli.OpenTK.Vector4d get_Column2();
	public final native cli.OpenTK.Vector4d get_Column3();
	public final native double get_M11();
	public final native void set_M11(double value);
	public final native double get_M12();
	public final native void set_M12(double value);
	public final native double get_M13();
	public final native void set_M13(double value);
	public final native double get_M14();
	public final native void set_M14(double value);
	public final native double get_M21();
	public final native void set_M21(double value);
	public final native double get_M22();
	public final native void set_M22(double value);
	public final native double get_M23();
	public final native void set_M23(double value);
	public final native double get_M24();
	public final native void set_M24(double value);
	public final native double get_M31();
	public final native void set_M31(double value);
	public final native double get_M32();
	public final native void set_M32(double value);
	public final native double get_M33();
	public final native void set_M33(double value);
	public final native double get_M34();
	public final native void set_M34(double value);
	public final native double get_M41();
	public final native void set_M41(double value);
	public final native double get_M42();
	public final native void set_M42(double value);
	public final native double get_M43();
	public final native void set_M43(double value);
	public final native double get_M44();
	public final native void set_M44(double value);
	/**
	 * The instance Invert and Transpose take no argument and return void, so any effect lands on
	 * this matrix. The static Invert(Matrix4d) and Transpose(Matrix4d) further down return a
	 * matrix instead.
	 */
	public final native void Invert();
	public final native void Transpose();
	/**
	 * Each Create... factory appears twice with the same inputs: the void overload writes through
	 * a one-element result array, and the other returns the matrix directly.
	 */
	public static native void CreateFromAxisAngle(cli.OpenTK.Vector3d axis, double angle, cli.OpenTK.Matrix4d[] result);
	public static native cli.OpenTK.Matrix4d CreateFromAxisAngle(cli.OpenTK.Vector3d axis, double angle);
	public static native void CreateRotationX(double angle, cli.OpenTK.Matrix4d[] result);
	public static native cli.OpenTK.Matrix4d CreateRotationX(double angle);
	public static native void CreateRotationY(double angle, cli.OpenTK.Matrix4d[] result);
	public static native cli.OpenTK.Matrix4d CreateRotationY(double angle);
	public static native void CreateRotationZ(double angle, cli.OpenTK.Matrix4d[] result);
	public static native cli.OpenTK.Matrix4d CreateRotationZ(double angle);
	public static native void CreateTranslation(double x, double y, double z, cli.OpenTK.Matrix4d[] result);
	/**
	 * This overload also takes the translation vector as a one-element array, so both its input
	 * and its output are by reference. The x, y, z forms pass the offsets by value.
	 */
	public static native void CreateTranslation(cli.OpenTK.Vector3d[] vector, cli.OpenTK.Matrix4d[] result);
	public static native cli.OpenTK.Matrix4d CreateTranslation(double x, double y, double z);
	public static native cli.OpenTK.Matrix4d CreateTranslation(cli.OpenTK.Vector3d vector);
	public static native void CreateOrthographic(double width, double height, double zNear, double zFar, cli.OpenTK.Matrix4d[] result);
	public static native cli.OpenTK.Matrix4d CreateOrthographic(double width, double height, double zNear, double zFar);
	public static native void CreateOrthographicOffCenter(double left, double right, double bottom, double top, double zNear, double zFar, cli.OpenTK.Matrix4d[] result);
	public static native cli.OpenTK.Matrix4d CreateOrthographicOffCenter(double left, double right, double bottom, double top, double zNear, double zFar);
	public static native void CreatePerspectiveFieldOfView(double fovy, double aspect, double zNear, double zFar, cli.OpenTK.Matrix4d[] result);
	public static native cli.OpenTK.Matrix4d CreatePerspectiveFieldOfView(double fovy, double aspect, double zNear, double zFar);
	public static native void CreatePerspectiveOffCenter(double left, double right, double bottom, double top, double zNear, double zFar, cli.OpenTK.Matrix4d[] result);
	public static native cli.OpenTK.Matrix4d CreatePerspectiveOffCenter(double left, double right, double bottom, double top, double zNear, double zFar);
	/**
	 * Translation, Scale, RotateX/Y/Z, Rotate, LookAt, Frustum and Perspective return their matrix
	 * directly and have no result-array form.
	 */
	public static native cli.OpenTK.Matrix4d Translation(cli.OpenTK.Vector3d vector);
	public static native cli.OpenTK.Matrix4d Translation(double x, double y, double z);
	public static native cli.OpenTK.Matrix4d Scale(double scale);
	public static native cli.OpenTK.Matrix4d Scale(cli.OpenTK.Vector3d scale);
	public static native cli.OpenTK.Matrix4d Scale(double x, double y, double z);
	public static native cli.OpenTK.Matrix4d RotateX(double angle);
	public static native cli.OpenTK.Matrix4d RotateY(double angle);
	public static native cli.OpenTK.Matrix4d RotateZ(double angle);
	public static native cli.OpenTK.Matrix4d Rotate(cli.OpenTK.Vector3d axis, double angle);
	/**
	 * Accepts the double-precision Quaterniond, matching this class's double components; the float
	 * Quaternion has no overload here.
	 */
	public static native cli.OpenTK.Matrix4d Rotate(cli.OpenTK.Quaterniond q);
	public static native cli.OpenTK.Matrix4d LookAt(cli.OpenTK.Vector3d eye, cli.OpenTK.Vector3d target, cli.OpenTK.Vector3d up);
	public static native cli.OpenTK.Matrix4d LookAt(double eyeX, double eyeY, double eyeZ, double targetX, double targetY, double targetZ, double upX, double upY, double upZ);
	public static native cli.OpenTK.Matrix4d Frustum(double left, double right, double bottom, double top, double zNear, double zFar);
	public static native cli.OpenTK.Matrix4d Perspective(double width, double height, double zNear, double zFar);
	/**
	 * Takes the same two matrices as op_Multiply, the CLI name for the * operator. Java has no
	 * syntax for that operator, so it is called as an ordinary static method.
	 */
	public static native cli.OpenTK.Matrix4d Mult(cli.OpenTK.Matrix4d left, cli.OpenTK.Matrix4d right);
	/**
	 * All three arguments are one-element arrays standing for .NET by-reference arguments.
	 */
	public static native void Mult(cli.OpenTK.Matrix4d[] left, cli.OpenTK.Matrix4d[] right, cli.OpenTK.Matrix4d[] result);
	public static native cli.OpenTK.Matrix4d Invert(cli.OpenTK.Matrix4d m);
	public static native cli.OpenTK.Matrix4d Transpose(cli.OpenTK.Matrix4d m);
	/**
	 * Both parameters are by-reference arrays, unlike Transpose(Matrix4d), which takes its matrix
	 * by value.
	 */
	public static native void Transpose(cli.OpenTK.Matrix4d[] M, cli.OpenTK.Matrix4d[] mat);
	/**
	 * ToString, GetHashCode and Equals keep their .NET capitalisation. Because Java is
	 * case-sensitive, they are separate methods and do not override Object.toString, hashCode or
	 * equals.
	 */
	public native java.lang.String ToString();
	public native int GetHashCode();
	public native boolean Equals(java.lang.Object obj);
	/**
	 * Typed Equals for the IEquatable interface the class implements. Java picks it over
	 * Equals(Object) when the argument's static type is Matrix4d.
	 */
	public final native boolean Equals(cli.OpenTK.Matrix4d other);
	public static native cli.OpenTK.Matrix4d op_Multiply(cli.OpenTK.Matrix4d left, cli.OpenTK.Matrix4d right);
	/**
	 * op_Equality and op_Inequality are the CLI names for == and !=. In Java, == on two Matrix4d
	 * references compares identity, so use these or Equals to compare values.
	 */
	public static native boolean op_Equality(cli.OpenTK.Matrix4d left, cli.OpenTK.Matrix4d right);
	public static native boolean op_Inequality(cli.OpenTK.Matrix4d left, cli.OpenTK.Matrix4d right);
}
