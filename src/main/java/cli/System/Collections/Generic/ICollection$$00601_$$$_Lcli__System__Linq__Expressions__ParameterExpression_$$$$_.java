/*
 * Declares a mutable collection of ParameterExpression values that can be enumerated both untyped
 * and typed; get_IsReadOnly lets callers check before Add, Clear or Remove, and CopyTo fills a
 * caller-supplied ParameterExpression array starting at the given int index.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ {

public abstract void Add(cli.System.Linq.Expressions.ParameterExpression arg0);

public abstract void Clear();

public abstract boolean Contains(cli.System.Linq.Expressions.ParameterExpression arg0);

public abstract void CopyTo(cli.System.Linq.Expressions.ParameterExpression[] arg0, int arg1);

public abstract boolean get_IsReadOnly();

public abstract int get_Count();

public abstract boolean Remove(cli.System.Linq.Expressions.ParameterExpression arg0);
}
