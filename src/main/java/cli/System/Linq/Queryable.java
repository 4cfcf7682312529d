/*
 * Declares Average and Sum over the typed IQueryable interfaces, plus AsQueryable, all as static
 * native methods with no Java body and no shared state. The result types match Enumerable's
 * overloads for the same families: three families average to double, float and Decimal keep their
 * own type, and each sum stays in its own family. Unlike Enumerable, it declares no Max, Min or
 * Range.
 */
package cli.System.Linq;

import cli.System.Collections.IEnumerable;
import cli.System.Decimal;
import cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_D_$$$$__$$$$_;
import cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_F_$$$$__$$$$_;
import cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_I_$$$$__$$$$_;
import cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_J_$$$$__$$$$_;
import cli.System.Linq.IQueryable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_;
import cli.System.Nullable$$00601_$$$_D_$$$$_;
import cli.System.Nullable$$00601_$$$_F_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_J_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_;

public final class Queryable extends cli.System.Object
{

	/**
	 * The result is the plain IQueryable, which none of the overloads below accept directly, so
	 * passing it on needs a cast to one of the typed IQueryable interfaces, and that cast throws
	 * ClassCastException if the object does not implement the target interface.
	 */
	public static native IQueryable AsQueryable(IEnumerable source);

	/**
	 * A value typed as one of these IQueryable interfaces also matches Enumerable's overload for
	 * the same family, so the class named at the call site decides which native method runs.
	 */
	public static native double Average(IQueryable$$00601_$$$_I_$$$$_ source);

	public static native Nullable$$00601_$$$_D_$$$$_ Average(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

	public static native double Average(IQueryable$$00601_$$$_J_$$$$_ source);

	public static native Nullable$$00601_$$$_D_$$$$_ Average(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

	public static native float Average(IQueryable$$00601_$$$_F_$$$$_ source);

	public static native Nullable$$00601_$$$_F_$$$$_ Average(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

	public static native double Average(IQueryable$$00601_$$$_D_$$$$_ source);

	public static native Nullable$$00601_$$$_D_$$$$_ Average(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

	public static native Decimal Average(IQueryable$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

	public static native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Average(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

	public static native int Sum(IQueryable$$00601_$$$_I_$$$$_ source);

	public static native Nullable$$00601_$$$_I_$$$$_ Sum(Nullable$$00601_$$$_I_$$$$__$$$$_ source);

	public static native long Sum(IQueryable$$00601_$$$_J_$$$$_ source);

	public static native Nullable$$00601_$$$_J_$$$$_ Sum(Nullable$$00601_$$$_J_$$$$__$$$$_ source);

	public static native float Sum(IQueryable$$00601_$$$_F_$$$$_ source);

	public static native Nullable$$00601_$$$_F_$$$$_ Sum(Nullable$$00601_$$$_F_$$$$__$$$$_ source);

	public static native double Sum(IQueryable$$00601_$$$_D_$$$$_ source);

	public static native Nullable$$00601_$$$_D_$$$$_ Sum(Nullable$$00601_$$$_D_$$$$__$$$$_ source);

	public static native Decimal Sum(IQueryable$$00601_$$$_Lcli__System__Decimal_$$$$_ source);

	public static native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ Sum(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ source);

}
