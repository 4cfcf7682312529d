/*
 * Gives Java code on IKVM.NET a four-component double vector that extends cli.System.ValueType,
 * with its fields, shared static values and operations written as Java signatures. Every
 * constructor throws UnsatisfiedLinkError unconditionally, and every other method is native with
 * no Java body, so none of this code runs on a standard JVM. Operators appear as static op_
 * methods and properties as get_/set_ pairs, which Java callers invoke by name. Static array
 * overloads that return void can hand output back only through their array arguments.
 */
package cli.OpenTK;

import cli.System.IEquatable$$00601_$$$_Lcli__OpenTK__Vector4d_$$$$_;

/**
 * Although it extends ValueType, this is a Java class, so its variables hold references: assigning
 * one Vector4d variable to another shares one object, and writes to X through W made through
 * either variable are seen through both.
 */
public final class Vector4d extends cli.System.ValueType implements IEquatable$$00601_$$$_Lcli__OpenTK__Vector4d_$$$$_
{
	/**
	 * The components are public mutable doubles that callers read and write directly; get_Xy,
	 * get_Xyz and their setters are the only accessors, and they work with Vector2d and Vector3d
	 * values.
	 */
	public double X;
	public double Y;
	public double Z;
	public double W;
	/**
	 * These are static fields without final, so any code can reassign UnitX through One or
	 * SizeInBytes, and the change is seen by every user of the class.
	 */
	public static cli.OpenTK.Vector4d UnitX;
	public static cli.OpenTK.Vector4d UnitY;
	public static cli.OpenTK.Vector4d UnitZ;
	public static cli.OpenTK.Vector4d UnitW;
	public static cli.OpenTK.Vector4d Zero;
	public static cli.OpenTK.Vector4d One;
	public static int SizeInBytes;
	/**
	 * This constructor throws UnsatisfiedLinkError on every call, as all seven do, so Java
	 * construction can never produce a Vector4d.
	 */
	public Vector4d(double x, double y, double z, double w){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4d(cli.OpenTK.Vector2d v){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4d(cli.OpenTK.Vector3d v){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4d(cli.OpenTK.Vector3d v, double w){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes a single-precision Vector3 with a double w, beside the Vector3d overload above; Java
	 * picks between the two by the argument's static type.
	 */
	public Vector4d(cli.OpenTK.Vector3 v, double w){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4d(cli.OpenTK.Vector4d v){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Vector4d(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Instance forms return void, so the caller gets nothing back from them; the static overloads
	 * from Sub(a, b) on return a Vector4d instead.
	 */
	public final native void Add(cli.OpenTK.Vector4d right);
	/**
	 * Differs from the line above only by taking an array, so a literal null argument is ambiguous
	 * between Vector4d and Vector4d[] and needs a cast to compile.
	 */
	public final native void Add(cli.OpenTK.Vector4d[] right);
	public final native void Sub(cli.OpenTK.Vector4d right);
	public final native void Sub(cli.OpenTK.Vector4d[] right);
	public final native void Mult(double f);
	public final native void Div(double f);
	public final native double get_Length();
	public final native double get_LengthFast();
	public final native double get_LengthSquared();
	public final native void Normalize();
	public final native void NormalizeFast();
	public final native void Scale(double sx, double sy, double sz, double sw);
	public final native void Scale(cli.OpenTK.Vector4d scale);
	public final native void Scale(cli.OpenTK.Vector4d[] scale);
	public static native cli.OpenTK.Vector4d Sub(cli.OpenTK.Vector4d a, cli.OpenTK.Vector4d b);
	/**
	 * With a void return, output can reach the caller only through the trailing result array, so
	 * callers pass an array and read from it afterwards.
	 */
	public static native void Sub(cli.OpenTK.Vector4d[] a, cli.OpenTK.Vector4d[] b, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d Mult(cli.OpenTK.Vector4d a, double f);
	public static native void Mult(cli.OpenTK.Vector4d[] a, double f, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d Div(cli.OpenTK.Vector4d a, double f);
	public static native void Div(cli.OpenTK.Vector4d[] a, double f, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d Add(cli.OpenTK.Vector4d a, cli.OpenTK.Vector4d b);
	public static native void Add(cli.OpenTK.Vector4d[] a, cli.OpenTK.Vector4d[] b, cli.OpenTK.Vector4d[] result);
	/**
	 * Subtract, Multiply and Divide sit beside Sub, Mult and Div with the same parameter shapes,
	 * and Multiply and Divide add vector-by-vector overloads that Mult and Div lack.
	 */
	public static native cli.OpenTK.Vector4d Subtract(cli.OpenTK.Vector4d a, cli.OpenTK.Vector4d b);
	public static native void Subtract(cli.OpenTK.Vector4d[] a, cli.OpenTK.Vector4d[] b, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d Multiply(cli.OpenTK.Vector4d vector, double scale);
	public static native void Multiply(cli.OpenTK.Vector4d[] vector, double scale, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d Multiply(cli.OpenTK.Vector4d vector, cli.OpenTK.Vector4d scale);
	public static native void Multiply(cli.OpenTK.Vector4d[] vector, cli.OpenTK.Vector4d[] scale, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d Divide(cli.OpenTK.Vector4d vector, double scale);
	public static native void Divide(cli.OpenTK.Vector4d[] vector, double scale, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d Divide(cli.OpenTK.Vector4d vector, cli.OpenTK.Vector4d scale);
	public static native void Divide(cli.OpenTK.Vector4d[] vector, cli.OpenTK.Vector4d[] scale, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d Min(cli.OpenTK.Vector4d a, cli.OpenTK.Vector4d b);
	public static native void Min(cli.OpenTK.Vector4d[] a, cli.OpenTK.Vector4d[] b, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d Max(cli.OpenTK.Vector4d a, cli.OpenTK.Vector4d b);
	public static native void Max(cli.OpenTK.Vector4d[] a, cli.OpenTK.Vector4d[] b, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d Clamp(cli.OpenTK.Vector4d vec, cli.OpenTK.Vector4d min, cli.OpenTK.Vector4d max);
	public static native void Clamp(cli.OpenTK.Vector4d[] vec, cli.OpenTK.Vector4d[] min, cli.OpenTK.Vector4d[] max, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d Normalize(cli.OpenTK.Vector4d vec);
	public static native void Normalize(cli.OpenTK.Vector4d[] vec, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d NormalizeFast(cli.OpenTK.Vector4d vec);
	public static native void NormalizeFast(cli.OpenTK.Vector4d[] vec, cli.OpenTK.Vector4d[] result);
	public static native double Dot(cli.OpenTK.Vector4d left, cli.OpenTK.Vector4d right);
	/**
	 * This array form writes through a double[] rather than a Vector4d[], matching the scalar that
	 * the single form returns.
	 */
	public static native void Dot(cli.OpenTK.Vector4d[] left, cli.OpenTK.Vector4d[] right, double[] result);
	public static native cli.OpenTK.Vector4d Lerp(cli.OpenTK.Vector4d a, cli.OpenTK.Vector4d b, double blend);
	public static native void Lerp(cli.OpenTK.Vector4d[] a, cli.OpenTK.Vector4d[] b, double blend, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d BaryCentric(cli.OpenTK.Vector4d a, cli.OpenTK.Vector4d b, cli.OpenTK.Vector4d c, double u, double v);
	public static native void BaryCentric(cli.OpenTK.Vector4d[] a, cli.OpenTK.Vector4d[] b, cli.OpenTK.Vector4d[] c, double u, double v, cli.OpenTK.Vector4d[] result);
	/**
	 * Transform is overloaded on the second argument, Matrix4d or Quaterniond, each with its own
	 * array form.
	 */
	public static native cli.OpenTK.Vector4d Transform(cli.OpenTK.Vector4d vec, cli.OpenTK.Matrix4d mat);
	public static native void Transform(cli.OpenTK.Vector4d[] vec, cli.OpenTK.Matrix4d[] mat, cli.OpenTK.Vector4d[] result);
	public static native cli.OpenTK.Vector4d Transform(cli.OpenTK.Vector4d vec, cli.OpenTK.Quaterniond quat);
	public static native void Transform(cli.OpenTK.Vector4d[] vec, cli.OpenTK.Quaterniond[] quat, cli.OpenTK.Vector4d[] result);
	public final native cli.OpenTK.Vector2d get_Xy();
	public final native void set_Xy(cli.OpenTK.Vector2d value);
	public final native cli.OpenTK.Vector3d get_Xyz();
	public final native void set_Xyz(cli.OpenTK.Vector3d value);
	/**
	 * ToString, GetHashCode and Equals(Object) are capitalized, so in Java they do not override
	 * toString, hashCode or equals; HashMap, string concatenation and similar library code keep
	 * calling the inherited lowercase methods.
	 */
	public native java.lang.String ToString();
	public native int GetHashCode();
	public native boolean Equals(java.lang.Object obj);
	/**
	 * Final typed equality; a Vector4d argument selects this overload over Equals(Object) at
	 * compile time.
	 */
	public final native boolean Equals(cli.OpenTK.Vector4d other);
	/**
	 * Java has no operator overloading, so a + b has to be written as op_Addition(a, b).
	 */
	public static native cli.OpenTK.Vector4d op_Addition(cli.OpenTK.Vector4d left, cli.OpenTK.Vector4d right);
	public static native cli.OpenTK.Vector4d op_Subtraction(cli.OpenTK.Vector4d left, cli.OpenTK.Vector4d right);
	public static native cli.OpenTK.Vector4d op_UnaryNegation(cli.OpenTK.Vector4d vec);
	/**
	 * Both operand orders are declared, so vector-first and scalar-first multiplication each have
	 * a method.
	 */
	public static native cli.OpenTK.Vector4d op_Multiply(cli.OpenTK.Vector4d vec, double scale);
	public static native cli.OpenTK.Vector4d op_Multiply(double scale, cli.OpenTK.Vector4d vec);
	public static native cli.OpenTK.Vector4d op_Division(cli.OpenTK.Vector4d vec, double scale);
	public static native boolean op_Equality(cli.OpenTK.Vector4d left, cli.OpenTK.Vector4d right);
	public static native boolean op_Inequality(cli.OpenTK.Vector4d left, cli.OpenTK.Vector4d right);
	public static native cli.System.IntPtr op_Explicit(cli.OpenTK.Vector4d v);
	public static native cli.OpenTK.Vector4d op_Explicit(cli.OpenTK.Vector4 v4);
	/**
	 * A second op_Explicit(Vector4d) would clash with the IntPtr-returning one, because Java
	 * signatures ignore the return type, hence the separate name.
	 */
	public static native cli.OpenTK.Vector4 op_Explicit_2(cli.OpenTK.Vector4d v4d);
}
