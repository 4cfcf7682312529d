/*
 * Parameter leaf node; get_Name is for display, and matching goes by object identity.
 */
package cli.System.Linq.Expressions;

public final class ParameterExpression extends cli.System.Linq.Expressions.Expression
{
	private ParameterExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native String get_Name();
}
