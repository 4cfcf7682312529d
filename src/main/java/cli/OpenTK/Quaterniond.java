/*
 * Declares the double-precision counterpart of the OpenTK quaternion for Java code on IKVM.NET,
 * with double components, a Vector3d vector part and a Vector4d axis-angle result. Its three
 * constructors all throw UnsatisfiedLinkError after super(), and all methods are native. Static
 * operations pair a value-returning overload with a void one that works through one-element
 * arrays, which IKVM uses for .NET by-reference parameters.
 */
package cli.OpenTK;

public final class Quaterniond extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Quaterniond_$$$$_ {
	/**
	 * Identity is the only declared field and it is static, so instance components are reached
	 * only through the accessors below.
	 */
	public static cli.OpenTK.Quaterniond Identity;
	
	// Constructors
	public Quaterniond(cli.OpenTK.Vector3d vector, double w){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Quaterniond(double x, double y, double z, double w){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Quaterniond(){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Methods
	public final native cli.OpenTK.Vector3d get_XYZ();
	public final native void set_XYZ(cli.OpenTK.Vector3d value);
	public final native cli.OpenTK.Vector3d get_Xyz();
	public final native void set_Xyz(cli.OpenTK.Vector3d value);
	public final native double get_X();
	public final native void set_X(double value);
	public final native double get_Y();
	public final native void set_Y(double value);
	public final native double get_Z();
	public final native void set_Z(double value);
	public final native double get_W();
	public final native void set_W(double value);
	/**
	 * pAxis and pAngle are one-element arrays of Vector3d and double, used as by-reference outputs
	 * in IKVM's mapping.
	 */
	public final native void ToAxisAngle(cli.OpenTK.Vector3d[] pAxis, double[] pAngle);
	public final native cli.OpenTK.Vector4d ToAxisAngle();
	/**
	 * Length and LengthSquared are read-only properties, since no setter is declared for either.
	 */
	public final native double get_Length();
	public final native double get_LengthSquared();
	public final native void Normalize();
	public final native void Conjugate();
	public static native cli.OpenTK.Quaterniond Add(cli.OpenTK.Quaterniond left, cli.OpenTK.Quaterniond right);
	public static native void Add(cli.OpenTK.Quaterniond[] left, cli.OpenTK.Quaterniond[] right, cli.OpenTK.Quaterniond[] result);
	public static native cli.OpenTK.Quaterniond Sub(cli.OpenTK.Quaterniond left, cli.OpenTK.Quaterniond right);
	public static native void Sub(cli.OpenTK.Quaterniond[] left, cli.OpenTK.Quaterniond[] right, cli.OpenTK.Quaterniond[] result);
	public static native cli.OpenTK.Quaterniond Mult(cli.OpenTK.Quaterniond left, cli.OpenTK.Quaterniond right);
	public static native void Mult(cli.OpenTK.Quaterniond[] left, cli.OpenTK.Quaterniond[] right, cli.OpenTK.Quaterniond[] result);
	public static native cli.OpenTK.Quaterniond Multiply(cli.OpenTK.Quaterniond left, cli.OpenTK.Quaterniond right);
	public static native void Multiply(cli.OpenTK.Quaterniond[] left, cli.OpenTK.Quaterniond[] right, cli.OpenTK.Quaterniond[] result);
	/**
	 * scalar is a plain double here and a double[] in the next overload; Java chooses between them
	 * by the static type of the argument.
	 */
	public static native void Multiply(cli.OpenTK.Quaterniond[] q1, double scalar, cli.OpenTK.Quaterniond[] result);
	public static native void Multiply(cli.OpenTK.Quaterniond[] quaternion, double[] scalar, cli.OpenTK.Quaterniond[] result);
	public static native cli.OpenTK.Quaterniond Multiply(cli.OpenTK.Quaterniond quaternion, double scalar);
	public static native cli.OpenTK.Quaterniond Conjugate(cli.OpenTK.Quaterniond q);
	public static native void Conjugate(cli.OpenTK.Quaterniond[] q, cli.OpenTK.Quaterniond[] result);
	/**
	 * Invert and Normalize each come as a returning form and a void form. In the void form, q and
	 * result are separate arrays.
	 */
	public static native cli.OpenTK.Quaterniond Invert(cli.OpenTK.Quaterniond q);
	public static native void Invert(cli.OpenTK.Quaterniond[] q, cli.OpenTK.Quaterniond[] result);
	public static native cli.OpenTK.Quaterniond Normalize(cli.OpenTK.Quaterniond q);
	public static native void Normalize(cli.OpenTK.Quaterniond[] q, cli.OpenTK.Quaterniond[] result);
	public static native cli.OpenTK.Quaterniond FromAxisAngle(cli.OpenTK.Vector3d axis, double angle);
	/**
	 * blend is a double, matching this type's precision, and Slerp has only the returning form.
	 */
	public static native cli.OpenTK.Quaterniond Slerp(cli.OpenTK.Quaterniond q1, cli.OpenTK.Quaterniond q2, double blend);
	public native java.lang.String ToString();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public final native boolean Equals(cli.OpenTK.Quaterniond other);
	public static native cli.OpenTK.Quaterniond op_Addition(cli.OpenTK.Quaterniond left, cli.OpenTK.Quaterniond right);
	public static native cli.OpenTK.Quaterniond op_Subtraction(cli.OpenTK.Quaterniond left, cli.OpenTK.Quaterniond right);
	/**
	 * The three op_Multiply overloads cover quaternion times quaternion, quaternion times double
	 * and double times quaternion.
	 */
	public static native cli.OpenTK.Quaterniond op_Multiply(cli.OpenTK.Quaterniond left, cli.OpenTK.Quaterniond right);
	public static native cli.OpenTK.Quaterniond op_Multiply(cli.OpenTK.Quaterniond quaternion, double scale);
	public static native cli.OpenTK.Quaterniond op_Multiply(double scale, cli.OpenTK.Quaterniond quaternion);
	/**
	 * Compare values with these or with Equals(Quaterniond), because Java's == on two references
	 * checks identity only.
	 */
	public static native boolean op_Equality(cli.OpenTK.Quaterniond left, cli.OpenTK.Quaterniond right);
	public static native boolean op_Inequality(cli.OpenTK.Quaterniond left, cli.OpenTK.Quaterniond right);
}
