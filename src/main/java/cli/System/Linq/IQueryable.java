/*
 * Implementers expose an element Type, an Expression and an IQueryProvider through three getters,
 * and remain enumerable through IEnumerable.
 */
package cli.System.Linq;

import cli.System.Collections.IEnumerable;
import cli.System.Linq.Expressions.Expression;
import cli.System.Type;

public interface IQueryable extends IEnumerable
{
	public Type get_ElementType();

	public Expression get_Expression();

	public IQueryProvider get_Provider();

}
