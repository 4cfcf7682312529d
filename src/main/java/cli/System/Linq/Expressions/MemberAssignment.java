/*
 * Binding that stores the value of get_Expression into a member inside a member initializer; it is
 * built by Expression.Bind.
 */
package cli.System.Linq.Expressions;

public final class MemberAssignment extends cli.System.Linq.Expressions.MemberBinding
{
	private MemberAssignment() { super((MemberBindingType)null, (cli.System.Reflection.MemberInfo)null); }
	
	public final native cli.System.Linq.Expressions.Expression get_Expression();
}
