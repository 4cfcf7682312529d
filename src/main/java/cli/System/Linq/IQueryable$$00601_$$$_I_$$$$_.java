/*
 * A value of this type fits Queryable's overloads and Enumerable's int-returning ones.
 */
package cli.System.Linq;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_;
import cli.System.Collections.IEnumerable;

public interface IQueryable$$00601_$$$_I_$$$$_ extends IEnumerable, IQueryable, IEnumerable$$00601_$$$_I_$$$$_
{

}
