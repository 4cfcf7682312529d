/*
 * Adds positional access to the ParameterExpression collection: IndexOf finds an element's int
 * position, Insert and RemoveAt work at a position, and get_Item and set_Item read or replace the
 * element there, with int positions as the shared index.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ {

public abstract int IndexOf(cli.System.Linq.Expressions.ParameterExpression arg0);

public abstract void Insert(int arg0, cli.System.Linq.Expressions.ParameterExpression arg1);

public abstract void RemoveAt(int arg0);

public abstract cli.System.Linq.Expressions.ParameterExpression get_Item(int arg0);

public abstract void set_Item(int arg0, cli.System.Linq.Expressions.ParameterExpression arg1);
}
