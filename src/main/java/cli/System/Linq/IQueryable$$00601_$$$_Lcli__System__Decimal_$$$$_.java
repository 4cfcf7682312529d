/*
 * Joins IQueryable with the Decimal-family IEnumerable, so one value fits the Decimal overloads of
 * both Queryable and Enumerable.
 */
package cli.System.Linq;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_;
import cli.System.Collections.IEnumerable;

public interface IQueryable$$00601_$$$_Lcli__System__Decimal_$$$$_ extends IEnumerable, IQueryable, IEnumerable$$00601_$$$_Lcli__System__Decimal_$$$$_
{

}
