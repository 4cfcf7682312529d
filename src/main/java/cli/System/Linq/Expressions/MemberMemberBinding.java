/*
 * Binding that applies nested bindings to the members of an existing member's value instead of
 * assigning that member; it is built by Expression.MemberBind.
 */
package cli.System.Linq.Expressions;

public final class MemberMemberBinding extends cli.System.Linq.Expressions.MemberBinding
{
	private MemberMemberBinding() { super((MemberBindingType)null, (cli.System.Reflection.MemberInfo)null); }
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__MemberBinding_$$$$_ get_Bindings();
}
