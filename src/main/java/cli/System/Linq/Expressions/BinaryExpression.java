/*
 * Two-operand expression node read through native getters: the left and right operands, the
 * operator method, the lifting flags and a conversion lambda. No Java code can finish the private
 * constructor, because Expression's constructor always throws, so instances come from Expression's
 * static factories.
 */
package cli.System.Linq.Expressions;

public final class BinaryExpression extends cli.System.Linq.Expressions.Expression
{
	private BinaryExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native cli.System.Linq.Expressions.Expression get_Left();
	
	public final native cli.System.Linq.Expressions.Expression get_Right();
	
	public final native cli.System.Reflection.MethodInfo get_Method();
	
	public final native boolean get_IsLifted();
	
	public final native boolean get_IsLiftedToNull();
	
	public final native cli.System.Linq.Expressions.LambdaExpression get_Conversion();
}
