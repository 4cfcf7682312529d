/*
 * Declares the aggregate operations Average, Max, Min and Sum and a Range generator as static
 * native methods, so each call leaves Java and runs in the native implementation bound to this
 * class. The class holds no fields or state, so calls are independent and need no particular
 * order. Each operation is overloaded once per element family, and Java picks the overload at
 * compile time from the static type of the argument, not from its run-time class. Range returns
 * the same interface that the first Average, Max, Min and Sum overloads accept, so its result can
 * be passed straight to them.
 */
package cli.System.Linq;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_D_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_F_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_J_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_D_$$$$__$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_F_$$$$__$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_I_$$$$__$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_J_$$$$__$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_;
import cli.System.Decimal;
import cli.System.Nullable$$00601_$$$_D_$$$$_;
import cli.System.Nullable$$00601_$$$_F_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_J_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_;

/**
 * Final, with only static members, so it is used through its method names and never subclassed; if
 * no native implementation is bound when one of these methods is first called, the JVM throws
 * UnsatisfiedLinkError.
 */
public final class Enumerable extends cli.System.Object
{

	/**
	 * The averages of the first three families all come back as double, including the family that
	 * Max returns as int, so here the result type does not follow the element type.
	 */
	public static native double Average(IEnumerable$$00601_$$$_I_$$$$_ source);

	public static native double Average(IEnumerable$$00601_$$$_J_$$$$_ source);

	public static native double Average(IEnumerable$$00601_$$$_D_$$$$_ source);

	/**
	 * Only this family keeps float for its average, matching the float that Max, Min and Sum
	 * return for the same parameter type.
	 */
	public static native float Average(IEnumerable$$00601_$$$_F_$$$$_ source);

	/**
	 * The result is a cli.System.Decimal object rather than a Java primitive, so callers hold a
	 * reference and not a value.
	 */
	public static native Decimal Average(IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

	/**
	 * From here on, the overloads take Nullable-named parameter types and return Nullable-named
	 * wrappers, and three of them share one result wrapper type.
	 */
	public static native Nullable$$00601_$$$_D_$$$$_ Average(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

	public static native Nullable$$00601_$$$_D_$$$$_ Average(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

	public static native Nullable$$00601_$$$_D_$$$$_ Average(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

	public static native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Average(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

	public static native Nullable$$00601_$$$_F_$$$$_ Average(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

	/**
	 * Max returns the same family as its parameter: int for this overload, then long, double,
	 * float and Decimal in the overloads that follow.
	 */
	public static native int Max(IEnumerable$$00601_$$$_I_$$$$_ source);

	public static native long Max(IEnumerable$$00601_$$$_J_$$$$_ source);

	public static native double Max(IEnumerable$$00601_$$$_D_$$$$_ source);

	public static native float Max(IEnumerable$$00601_$$$_F_$$$$_ source);


	public static native Decimal Max(IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

	/**
	 * The Nullable-named forms of Max keep each family in its own result wrapper, unlike Average,
	 * which maps three families onto one.
	 */
	public static native Nullable$$00601_$$$_I_$$$$_ Max(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

	public static native Nullable$$00601_$$$_J_$$$$_ Max(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

	public static native Nullable$$00601_$$$_D_$$$$_ Max(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

	public static native Nullable$$00601_$$$_F_$$$$_ Max(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

	public static native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Max(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

	/**
	 * Min matches Max overload for overload, with the same parameter and result types.
	 */
	public static native int Min(IEnumerable$$00601_$$$_I_$$$$_ source);

	public static native long Min(IEnumerable$$00601_$$$_J_$$$$_ source);

	public static native double Min(IEnumerable$$00601_$$$_D_$$$$_ source);

	public static native float Min(IEnumerable$$00601_$$$_F_$$$$_ source);

	public static native Decimal Min(IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

	public static native Nullable$$00601_$$$_I_$$$$_ Min(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

	public static native Nullable$$00601_$$$_J_$$$$_ Min(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

	public static native Nullable$$00601_$$$_D_$$$$_ Min(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

	public static native Nullable$$00601_$$$_F_$$$$_ Min(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

	public static native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Min(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

	/**
	 * Both arguments are plain ints, and the result is typed as the interface taken by the
	 * int-returning Sum, Max and Min overloads.
	 */
	public static native IEnumerable$$00601_$$$_I_$$$$_ Range(int start, int count);

	/**
	 * The Sum overloads alternate between plain and Nullable-named forms, and each returns its
	 * parameter's own family, so summing the int family gives an int.
	 */
	public static native int Sum(IEnumerable$$00601_$$$_I_$$$$_ source);

	public static native Nullable$$00601_$$$_I_$$$$_ Sum(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

	public static native long Sum(IEnumerable$$00601_$$$_J_$$$$_ source);

	public static native Nullable$$00601_$$$_J_$$$$_ Sum(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

	public static native double Sum(IEnumerable$$00601_$$$_D_$$$$_ source);

	public static native Nullable$$00601_$$$_D_$$$$_ Sum(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

	public static native float Sum(IEnumerable$$00601_$$$_F_$$$$_ source);

	public static native Nullable$$00601_$$$_F_$$$$_ Sum(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

	public static native Decimal Sum(IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

	public static native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Sum(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

}
