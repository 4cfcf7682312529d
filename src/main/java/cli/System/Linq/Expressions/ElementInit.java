/*
 * Pairs an add method with the argument expressions passed to it, forming one
 * collection-initializer element. It is built by Expression.ElementInit.
 */
package cli.System.Linq.Expressions;

public final class ElementInit extends cli.System.Object
{
	private ElementInit() { }
	
	public final native cli.System.Reflection.MethodInfo get_AddMethod();
	
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Linq__Expressions__Expression_$$$$_ get_Arguments();
	
	public native String ToString();
}
