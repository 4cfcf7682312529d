/*
 * Declares the OpenTK two-component float vector for Java code on IKVM.NET. It has public X and Y
 * fields, shared static values, instance operations and many static helpers: arithmetic, min/max,
 * clamp, normalize, dot product, interpolation and quaternion transform. Every constructor throws
 * UnsatisfiedLinkError after super(), and every method is native, so the class works only when the
 * .NET type backs it. Instance methods such as Add or Scale return void, so their effect lands on
 * the receiving vector. Static methods return a new Vector2 or, in their void overloads, write
 * through one-element by-reference arrays.
 */
package cli.OpenTK;

public final class Vector2 extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Vector2_$$$$_ {
	/**
	 * X and Y are public, non-final fields, so any code holding a Vector2 can change them
	 * directly.
	 */
	public float X;
	public float Y;
	/**
	 * UnitX, UnitY, Zero, One and SizeInBytes are public static fields that are not final and have
	 * no initializer in this class, so Java code can reassign them.
	 */
	public static cli.OpenTK.Vector2 UnitX;
	public static cli.OpenTK.Vector2 UnitY;
	public static cli.OpenTK.Vector2 Zero;
	public static cli.OpenTK.Vector2 One;
	public static int SizeInBytes;
	
	// Constructors
	public Vector2(float x, float y){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The copy-style constructors take a Vector2, Vector3 or Vector4 source, and all of them throw
	 * UnsatisfiedLinkError like the (x, y) form.
	 */
	public Vector2(cli.OpenTK.Vector2 v){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Vector2(cli.OpenTK.Vector3 v){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Vector2(cli.OpenTK.Vector4 v){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Vector2(){
		super();
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Methods
	public final native void Add(cli.OpenTK.Vector2 other);
	public final native void Add(cli.OpenTK.Vector2[] other);
	public final native void Sub(cli.OpenTK.Vector2 other);
	public final native void Sub(cli.OpenTK.Vector2[] other);
	public final native void Mult(float scalar);
	public final native void Div(float scalar);
	public final native float get_Length();
	public final native float get_LengthFast();
	public final native float get_LengthSquared();
	/**
	 * PerpendicularRight and PerpendicularLeft are getter-only properties that return a Vector2.
	 */
	public final native cli.OpenTK.Vector2 get_PerpendicularRight();
	public final native cli.OpenTK.Vector2 get_PerpendicularLeft();
	public final native void Normalize();
	public final native void NormalizeFast();
	/**
	 * Scale has three overloads: two floats, a Vector2 by value, or a Vector2 by reference.
	 */
	public final native void Scale(float x, float y);
	public final native void Scale(cli.OpenTK.Vector2 scale);
	public final native void Scale(cli.OpenTK.Vector2[] other);
	/**
	 * The static Sub and the instance Sub share a name, and Java tells them apart by parameter
	 * count: two or three for the static forms, one for the instance form.
	 */
	public static native cli.OpenTK.Vector2 Sub(cli.OpenTK.Vector2 left, cli.OpenTK.Vector2 right);
	public static native void Sub(cli.OpenTK.Vector2[] left, cli.OpenTK.Vector2[] right, cli.OpenTK.Vector2[] result);
	public static native cli.OpenTK.Vector2 Mult(cli.OpenTK.Vector2 a, float f);
	public static native void Mult(cli.OpenTK.Vector2[] a, float f, cli.OpenTK.Vector2[] result);
	public static native cli.OpenTK.Vector2 Div(cli.OpenTK.Vector2 vec, float f);
	public static native void Div(cli.OpenTK.Vector2[] vec, float f, cli.OpenTK.Vector2[] result);
	public static native cli.OpenTK.Vector2 Add(cli.OpenTK.Vector2 left, cli.OpenTK.Vector2 right);
	public static native void Add(cli.OpenTK.Vector2[] left, cli.OpenTK.Vector2[] right, cli.OpenTK.Vector2[] result);
	public static native cli.OpenTK.Vector2 Subtract(cli.OpenTK.Vector2 left, cli.OpenTK.Vector2 right);
	public static native void Subtract(cli.OpenTK.Vector2[] left, cli.OpenTK.Vector2[] right, cli.OpenTK.Vector2[] result);
	public static native cli.OpenTK.Vector2 Multiply(cli.OpenTK.Vector2 vector, float scale);
	public static native void Multiply(cli.OpenTK.Vector2[] vector, float scale, cli.OpenTK.Vector2[] result);
	/**
	 * Java picks the float or the Vector2 overload from the static type of the second argument; an
	 * int argument such as 2 widens to float and selects the scale form.
	 */
	public static native cli.OpenTK.Vector2 Multiply(cli.OpenTK.Vector2 left, cli.OpenTK.Vector2 right);
	public static native void Multiply(cli.OpenTK.Vector2[] left, cli.OpenTK.Vector2[] right, cli.OpenTK.Vector2[] result);
	public static native cli.OpenTK.Vector2 Divide(cli.OpenTK.Vector2 vector, float scale);
	public static native void Divide(cli.OpenTK.Vector2[] vector, float scale, cli.OpenTK.Vector2[] result);
	public static native cli.OpenTK.Vector2 Divide(cli.OpenTK.Vector2 left, cli.OpenTK.Vector2 right);
	public static native void Divide(cli.OpenTK.Vector2[] left, cli.OpenTK.Vector2[] right, cli.OpenTK.Vector2[] result);
	public static native cli.OpenTK.Vector2 ComponentMin(cli.OpenTK.Vector2 a, cli.OpenTK.Vector2 b);
	public static native void ComponentMin(cli.OpenTK.Vector2[] a, cli.OpenTK.Vector2[] b, cli.OpenTK.Vector2[] result);
	public static native cli.OpenTK.Vector2 ComponentMax(cli.OpenTK.Vector2 a, cli.OpenTK.Vector2 b);
	public static native void ComponentMax(cli.OpenTK.Vector2[] a, cli.OpenTK.Vector2[] b, cli.OpenTK.Vector2[] result);
	/**
	 * Unlike ComponentMin and ComponentMax, Min and Max have no by-reference overload.
	 */
	public static native cli.OpenTK.Vector2 Min(cli.OpenTK.Vector2 a, cli.OpenTK.Vector2 b);
	public static native cli.OpenTK.Vector2 Max(cli.OpenTK.Vector2 a, cli.OpenTK.Vector2 b);
	public static native cli.OpenTK.Vector2 Clamp(cli.OpenTK.Vector2 vec, cli.OpenTK.Vector2 min, cli.OpenTK.Vector2 max);
	/**
	 * The by-reference Clamp takes all four vectors as arrays.
	 */
	public static native void Clamp(cli.OpenTK.Vector2[] vec, cli.OpenTK.Vector2[] min, cli.OpenTK.Vector2[] max, cli.OpenTK.Vector2[] result);
	public static native cli.OpenTK.Vector2 Normalize(cli.OpenTK.Vector2 vec);
	public static native void Normalize(cli.OpenTK.Vector2[] vec, cli.OpenTK.Vector2[] result);
	public static native cli.OpenTK.Vector2 NormalizeFast(cli.OpenTK.Vector2 vec);
	public static native void NormalizeFast(cli.OpenTK.Vector2[] vec, cli.OpenTK.Vector2[] result);
	public static native float Dot(cli.OpenTK.Vector2 left, cli.OpenTK.Vector2 right);
	/**
	 * The by-reference Dot yields a scalar, so its result parameter is a float[] rather than a
	 * Vector2[].
	 */
	public static native void Dot(cli.OpenTK.Vector2[] left, cli.OpenTK.Vector2[] right, float[] result);
	public static native cli.OpenTK.Vector2 Lerp(cli.OpenTK.Vector2 a, cli.OpenTK.Vector2 b, float blend);
	public static native void Lerp(cli.OpenTK.Vector2[] a, cli.OpenTK.Vector2[] b, float blend, cli.OpenTK.Vector2[] result);
	public static native cli.OpenTK.Vector2 BaryCentric(cli.OpenTK.Vector2 a, cli.OpenTK.Vector2 b, cli.OpenTK.Vector2 c, float u, float v);
	/**
	 * In this form, only the three points and the result are by reference; u and v stay plain
	 * floats.
	 */
	public static native void BaryCentric(cli.OpenTK.Vector2[] a, cli.OpenTK.Vector2[] b, cli.OpenTK.Vector2[] c, float u, float v, cli.OpenTK.Vector2[] result);
	/**
	 * Transform takes the float Quaternion, not Quaterniond; its by-reference form wraps both vec
	 * and quat in arrays.
	 */
	public static native cli.OpenTK.Vector2 Transform(cli.OpenTK.Vector2 vec, cli.OpenTK.Quaternion quat);
	public static native void Transform(cli.OpenTK.Vector2[] vec, cli.OpenTK.Quaternion[] quat, cli.OpenTK.Vector2[] result);
	public native java.lang.String ToString();
	public native int GetHashCode();
	public native boolean Equals(java.lang.Object obj);
	public final native boolean Equals(cli.OpenTK.Vector2 other);
	public static native cli.OpenTK.Vector2 op_Addition(cli.OpenTK.Vector2 left, cli.OpenTK.Vector2 right);
	public static native cli.OpenTK.Vector2 op_Subtraction(cli.OpenTK.Vector2 left, cli.OpenTK.Vector2 right);
	/**
	 * op_UnaryNegation is the CLI name for unary minus and op_Division the name for /; Java has to
	 * call both by name.
	 */
	public static native cli.OpenTK.Vector2 op_UnaryNegation(cli.OpenTK.Vector2 vec);
	/**
	 * The two op_Multiply overloads let the float scale come either first or second.
	 */
	public static native cli.OpenTK.Vector2 op_Multiply(cli.OpenTK.Vector2 vec, float scale);
	public static native cli.OpenTK.Vector2 op_Multiply(float scale, cli.OpenTK.Vector2 vec);
	public static native cli.OpenTK.Vector2 op_Division(cli.OpenTK.Vector2 vec, float scale);
	/**
	 * Compare vectors with op_Equality or Equals(Vector2), because == on two Vector2 references
	 * checks identity only.
	 */
	public static native boolean op_Equality(cli.OpenTK.Vector2 left, cli.OpenTK.Vector2 right);
	public static native boolean op_Inequality(cli.OpenTK.Vector2 left, cli.OpenTK.Vector2 right);
}
