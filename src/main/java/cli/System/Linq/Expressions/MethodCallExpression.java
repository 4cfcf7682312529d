/*
 * Method-call node: get_Object is the receiver (null for static methods), get_Method is the method
 * invoked, and get_Arguments holds one expression per parameter. It is built by Expression.Call.
 */
package cli.System.Linq.Expressions;

public final class MethodCallExpression extends cli.System.Linq.Expressions.Expression
{
	private MethodCallExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native cli.System.Linq.Expressions.Expression get_Object();
	
	public final native cli.System.Reflection.MethodInfo get_Method();
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Arguments();
}
