/*
 * Names the three kinds of predicate join as int constants (Not 0, And 1, Or 2); wrap builds an
 * instance from an int, and Value holds the number.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class  NSCompoundPredicateType extends cli.System.Enum implements  Comparable, IConvertible, IFormattable
{

	public final static int Not = 0;
	public final static int And = 1;
	public final static int Or = 2;
	public int Value;

	public static native NSCompoundPredicateType wrap(int value);

	public static enum __Enum
	{

	}

}
