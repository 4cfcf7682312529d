/*
 * Lambda node made of a body and its parameters, built by Expression.Lambda. Unlike its sibling
 * node classes, it is not final.
 */
package cli.System.Linq.Expressions;

public class LambdaExpression extends cli.System.Linq.Expressions.Expression
{
	private LambdaExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native cli.System.Linq.Expressions.Expression get_Body();
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ParameterExpression_$$$$_ get_Parameters();
	
	/**
	 * Turns the tree into a runnable delegate whose signature matches the lambda's type.
	 */
	public final native cli.System.Delegate Compile();
}
