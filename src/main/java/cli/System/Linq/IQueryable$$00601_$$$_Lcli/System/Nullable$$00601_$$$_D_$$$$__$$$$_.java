/*
 * Declares an empty interface that only merges IEnumerable, IQueryable and one matching generic
 * IEnumerable type.
 */
package cli.System.Linq.IQueryable$$00601_$$$_Lcli.System;

public interface Nullable$$00601_$$$_D_$$$$__$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Linq.IQueryable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Nullable$$00601_$$$_D_$$$$__$$$$_
{
}
