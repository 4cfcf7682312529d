/*
 * Type-test node from Expression.TypeIs that checks the value of get_Expression against
 * get_TypeOperand and yields bool.
 */
package cli.System.Linq.Expressions;

public final class TypeBinaryExpression extends cli.System.Linq.Expressions.Expression
{
	private TypeBinaryExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native cli.System.Linq.Expressions.Expression get_Expression();
	
	public final native cli.System.Type get_TypeOperand();
}
