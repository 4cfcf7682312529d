/*
 * Integer-backed enumeration of expression node kinds, as returned by Expression.get_NodeType and
 * taken by MakeBinary and MakeUnary. The int constants name the kinds, Value holds an instance's
 * number, and the native wrap turns an int into an instance.
 */
package cli.System.Linq.Expressions;

public final class ExpressionType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	private ExpressionType() { }
	
	/**
	 * wrap receives these numbers and Value holds them. The list is not alphabetical (UnaryPlus,
	 * 29, sits between Negate and NegateChecked), so re-sorting or renumbering would change which
	 * kind an int denotes.
	 */
	public static final int Add = 0;
	public static final int AddChecked = 1;
	public static final int And = 2;
	public static final int AndAlso = 3;
	public static final int ArrayLength = 4;
	public static final int ArrayIndex = 5;
	public static final int Call = 6;
	public static final int Coalesce = 7;
	public static final int Conditional = 8;
	public static final int Constant = 9;
	public static final int Convert = 10;
	public static final int ConvertChecked = 11;
	public static final int Divide = 12;
	public static final int Equal = 13;
	public static final int ExclusiveOr = 14;
	public static final int GreaterThan = 15;
	public static final int GreaterThanOrEqual = 16;
	public static final int Invoke = 17;
	public static final int Lambda = 18;
	public static final int LeftShift = 19;
	public static final int LessThan = 20;
	public static final int LessThanOrEqual = 21;
	public static final int ListInit = 22;
	public static final int MemberAccess = 23;
	public static final int MemberInit = 24;
	public static final int Modulo = 25;
	public static final int Multiply = 26;
	public static final int MultiplyChecked = 27;
	public static final int Negate = 28;
	public static final int UnaryPlus = 29;
	public static final int NegateChecked = 30;
	public static final int New = 31;
	public static final int NewArrayInit = 32;
	public static final int NewArrayBounds = 33;
	public static final int Not = 34;
	public static final int NotEqual = 35;
	public static final int Or = 36;
	public static final int OrElse = 37;
	public static final int Parameter = 38;
	public static final int Power = 39;
	public static final int Quote = 40;
	public static final int RightShift = 41;
	public static final int Subtract = 42;
	public static final int SubtractChecked = 43;
	public static final int TypeAs = 44;
	public static final int TypeIs = 45;
	
	/**
	 * Numeric value of this instance, compared against the constants above.
	 */
	public int Value;
	
	/**
	 * Declares no constants, so code that branches on kind must use the int constants.
	 */
	public enum __Enum
	{
		;
	}
	
	/**
	 * Converts an int into an instance, as in wrap(ExpressionType.Add) when calling MakeBinary.
	 */
	public static native cli.System.Linq.Expressions.ExpressionType wrap(int v);
}
