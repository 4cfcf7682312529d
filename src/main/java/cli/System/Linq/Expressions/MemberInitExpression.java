/*
 * Node that constructs through get_NewExpression and then applies each member binding from
 * get_Bindings in order; it is built by Expression.MemberInit.
 */
package cli.System.Linq.Expressions;

public final class MemberInitExpression extends cli.System.Linq.Expressions.Expression
{
	private MemberInitExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native cli.System.Linq.Expressions.NewExpression get_NewExpression();
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_ get_Bindings();
}
