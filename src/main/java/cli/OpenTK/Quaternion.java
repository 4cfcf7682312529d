/*
 * Declares the single-precision OpenTK quaternion for Java code on IKVM.NET. It offers float X, Y,
 * Z and W properties, a vector part typed as Vector3, axis-angle conversions, and add, subtract,
 * multiply, conjugate, invert, normalize and spherical interpolation. Its constructors throw
 * UnsatisfiedLinkError after super(), and every method is native, so the .NET type must back it at
 * run time. Static operations pair a value-returning overload with a void one whose array
 * parameters stand for by-reference arguments.
 */
package cli.OpenTK;

/**
 * No public instance fields are declared, so the components are reached only through the get_ and
 * set_ accessors.
 */
public final class Quaternion extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Quaternion_$$$$_ {
	public static cli.OpenTK.Quaternion Identity;
	
	// Constructors
	public Quaternion(cli.OpenTK.Vector3 vector, float w){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Quaternion(float x, float y, float z, float w){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Takes the Matrix3 through a one-element array, the IKVM form of a .NET by-reference
	 * parameter, so a caller wraps the matrix as new Matrix3[]{m}.
	 */
	public Quaternion(cli.OpenTK.Matrix3[] matrix){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Quaternion(){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Methods
	public final native cli.OpenTK.Vector3 get_XYZ();
	public final native void set_XYZ(cli.OpenTK.Vector3 value);
	public final native cli.OpenTK.Vector3 get_Xyz();
	public final native void set_Xyz(cli.OpenTK.Vector3 value);
	public final native float get_X();
	public final native void set_X(float value);
	public final native float get_Y();
	public final native void set_Y(float value);
	public final native float get_Z();
	public final native void set_Z(float value);
	public final native float get_W();
	public final native void set_W(float value);
	/**
	 * This ToAxisAngle fills the by-reference arrays pAxis and pAngle, while the parameterless
	 * overload returns a single Vector4 instead.
	 */
	public final native void ToAxisAngle(cli.OpenTK.Vector3[] pAxis, float[] pAngle);
	public final native cli.OpenTK.Vector4 ToAxisAngle();
	public final native float get_Length();
	public final native float get_LengthSquared();
	/**
	 * The instance Normalize and Conjugate return void and take no argument. The static methods of
	 * the same names return a Quaternion or write through result.
	 */
	public final native void Normalize();
	public final native void Conjugate();
	public static native cli.OpenTK.Quaternion Add(cli.OpenTK.Quaternion left, cli.OpenTK.Quaternion right);
	public static native void Add(cli.OpenTK.Quaternion[] left, cli.OpenTK.Quaternion[] right, cli.OpenTK.Quaternion[] result);
	public static native cli.OpenTK.Quaternion Sub(cli.OpenTK.Quaternion left, cli.OpenTK.Quaternion right);
	public static native void Sub(cli.OpenTK.Quaternion[] left, cli.OpenTK.Quaternion[] right, cli.OpenTK.Quaternion[] result);
	public static native cli.OpenTK.Quaternion Mult(cli.OpenTK.Quaternion left, cli.OpenTK.Quaternion right);
	public static native void Mult(cli.OpenTK.Quaternion[] left, cli.OpenTK.Quaternion[] right, cli.OpenTK.Quaternion[] result);
	public static native cli.OpenTK.Quaternion Multiply(cli.OpenTK.Quaternion left, cli.OpenTK.Quaternion right);
	public static native void Multiply(cli.OpenTK.Quaternion[] left, cli.OpenTK.Quaternion[] right, cli.OpenTK.Quaternion[] result);
	/**
	 * The scalar overloads differ only in float versus float[]: this one passes the scalar by
	 * value and the next by reference, while q1 and result are arrays in both.
	 */
	public static native void Multiply(cli.OpenTK.Quaternion[] q1, float scalar, cli.OpenTK.Quaternion[] result);
	public static native void Multiply(cli.OpenTK.Quaternion[] quaternion, float[] scalar, cli.OpenTK.Quaternion[] result);
	public static native cli.OpenTK.Quaternion Multiply(cli.OpenTK.Quaternion quaternion, float scalar);
	public static native cli.OpenTK.Quaternion Conjugate(cli.OpenTK.Quaternion q);
	public static native void Conjugate(cli.OpenTK.Quaternion[] q, cli.OpenTK.Quaternion[] result);
	public static native cli.OpenTK.Quaternion Invert(cli.OpenTK.Quaternion q);
	public static native void Invert(cli.OpenTK.Quaternion[] q, cli.OpenTK.Quaternion[] result);
	public static native cli.OpenTK.Quaternion Normalize(cli.OpenTK.Quaternion q);
	public static native void Normalize(cli.OpenTK.Quaternion[] q, cli.OpenTK.Quaternion[] result);
	/**
	 * FromAxisAngle and Slerp have no by-reference overload; Slerp's blend is a float, like the
	 * components.
	 */
	public static native cli.OpenTK.Quaternion FromAxisAngle(cli.OpenTK.Vector3 axis, float angle);
	public static native cli.OpenTK.Quaternion Slerp(cli.OpenTK.Quaternion q1, cli.OpenTK.Quaternion q2, float blend);
	public native java.lang.String ToString();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native boolean Equals(cli.OpenTK.Quaternion other);
	public static native cli.OpenTK.Quaternion op_Addition(cli.OpenTK.Quaternion left, cli.OpenTK.Quaternion right);
	public static native cli.OpenTK.Quaternion op_Subtraction(cli.OpenTK.Quaternion left, cli.OpenTK.Quaternion right);
	/**
	 * op_Multiply is declared three times so that a quaternion can be multiplied by another
	 * quaternion, or by a float on either side; Java callers choose the order by picking the
	 * overload.
	 */
	public static native cli.OpenTK.Quaternion op_Multiply(cli.OpenTK.Quaternion left, cli.OpenTK.Quaternion right);
	public static native cli.OpenTK.Quaternion op_Multiply(cli.OpenTK.Quaternion quaternion, float scale);
	public static native cli.OpenTK.Quaternion op_Multiply(float scale, cli.OpenTK.Quaternion quaternion);
	/**
	 * These stand for == and !=, which in Java would compare only references.
	 */
	public static native boolean op_Equality(cli.OpenTK.Quaternion left, cli.OpenTK.Quaternion right);
	public static native boolean op_Inequality(cli.OpenTK.Quaternion left, cli.OpenTK.Quaternion right);
}
