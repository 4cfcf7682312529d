/*
 * Ternary node whose native getters return the test and the two branch expressions. Instances come
 * from Expression.Condition, because the private constructor's super call always throws.
 */
package cli.System.Linq.Expressions;

public final class ConditionalExpression extends cli.System.Linq.Expressions.Expression
{
	private ConditionalExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native cli.System.Linq.Expressions.Expression get_Test();
	
	public final native cli.System.Linq.Expressions.Expression get_IfTrue();
	
	public final native cli.System.Linq.Expressions.Expression get_IfFalse();
}
