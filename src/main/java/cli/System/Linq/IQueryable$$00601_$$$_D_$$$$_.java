/*
 * Lets one value reach both the Queryable and the Enumerable overloads for this family.
 */
package cli.System.Linq;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_D_$$$$_;
import cli.System.Collections.IEnumerable;

public interface IQueryable$$00601_$$$_D_$$$$_ extends IEnumerable, IQueryable, IEnumerable$$00601_$$$_D_$$$$_
{

}
