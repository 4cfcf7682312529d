/*
 * Constructor-call node that exposes the constructor and its argument expressions. When a members
 * overload of Expression.New was used, get_Members pairs each argument with the member that
 * exposes its value.
 */
package cli.System.Linq.Expressions;

public final class NewExpression extends cli.System.Linq.Expressions.Expression
{
	private NewExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native cli.System.Reflection.ConstructorInfo get_Constructor();
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Arguments();
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Reflection__MemberInfo_$$$$_ get_Members();
}
