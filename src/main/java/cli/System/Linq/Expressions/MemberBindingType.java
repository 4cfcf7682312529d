/*
 * Integer-backed kinds of member binding: plain assignment, nested member bindings, or list
 * initialization. wrap converts an int into an instance, and Value reads the number back.
 */
package cli.System.Linq.Expressions;

public final class MemberBindingType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	private MemberBindingType() { }
	
	public static final int Assignment = 0;
	public static final int MemberBinding = 1;
	public static final int ListBinding = 2;
	
	public int Value;
	
	public enum __Enum
	{
		;
	}
	
	public static native cli.System.Linq.Expressions.MemberBindingType wrap(int v);
}
