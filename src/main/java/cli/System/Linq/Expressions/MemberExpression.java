/*
 * Field or property access: get_Member names the member and get_Expression the object, which is
 * null for static members.
 */
package cli.System.Linq.Expressions;

public final class MemberExpression extends cli.System.Linq.Expressions.Expression
{
	private MemberExpression() { super((ExpressionType)null, (cli.System.Type)null); }
	
	public final native cli.System.Linq.Expressions.Expression get_Expression();
	
	public final native cli.System.Reflection.MemberInfo get_Member();
}
