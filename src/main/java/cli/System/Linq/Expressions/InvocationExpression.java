/*
 * Node that applies a delegate or lambda expression, given by get_Expression, to the argument
 * expressions in get_Arguments; it is built by Expression.Invoke.
 */
package cli.System.Linq.Expressions;

public final class InvocationExpression extends cli.System.Linq.Expressions.Expression
{
	private InvocationExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native cli.System.Linq.Expressions.Expression get_Expression();
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Arguments();
}
