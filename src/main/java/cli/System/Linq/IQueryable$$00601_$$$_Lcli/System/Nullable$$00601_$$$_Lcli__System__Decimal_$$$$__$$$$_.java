/*
 * Declares an empty interface that only merges IEnumerable, IQueryable and the generic IEnumerable
 * type named with Decimal.
 */
package cli.System.Linq.IQueryable$$00601_$$$_Lcli.System;

public interface Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Linq.IQueryable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$__$$$$_
{
}
