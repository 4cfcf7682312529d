/*
 * Single-operand node such as negation, conversion or quote. get_Method is the user-defined
 * operator when there is one, and the lift flags describe nullable handling.
 */
package cli.System.Linq.Expressions;

public final class UnaryExpression extends cli.System.Linq.Expressions.Expression
{
	private UnaryExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native cli.System.Linq.Expressions.Expression get_Operand();
	
	public final native cli.System.Reflection.MethodInfo get_Method();
	
	public final native boolean get_IsLifted();
	
	public final native boolean get_IsLiftedToNull();
}
