/*
 * Node that constructs an object through get_NewExpression and then runs each element initializer
 * in get_Initializers in order; it is built by Expression.ListInit.
 */
package cli.System.Linq.Expressions;

public final class ListInitExpression extends cli.System.Linq.Expressions.Expression
{
	private ListInitExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native cli.System.Linq.Expressions.NewExpression get_NewExpression();
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ get_Initializers();
}
