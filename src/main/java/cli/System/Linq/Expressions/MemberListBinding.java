/*
 * Binding that fills a collection member by running the element initializers from get_Initializers
 * in order; it is built by Expression.ListBind.
 */
package cli.System.Linq.Expressions;

public final class MemberListBinding extends cli.System.Linq.Expressions.MemberBinding
{
	private MemberListBinding() { super((MemberBindingType)null, (cli.System.Reflection.MemberInfo)null); }
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__ElementInit_$$$$_ get_Initializers();
}
