/*
 * Node that holds one fixed value, read with get_Value and built by Expression.Constant.
 */
package cli.System.Linq.Expressions;

public final class ConstantExpression extends cli.System.Linq.Expressions.Expression
{
	private ConstantExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native Object get_Value();
}
