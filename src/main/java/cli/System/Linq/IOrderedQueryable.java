/*
 * Adds no members, so an implementer needs only what IQueryable and IEnumerable already declare.
 */
package cli.System.Linq;

import cli.System.Collections.IEnumerable;

public interface IOrderedQueryable extends IEnumerable, IQueryable
{
}
