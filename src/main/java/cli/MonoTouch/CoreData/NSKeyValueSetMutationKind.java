/*
 * Four fixed int codes, 1 to 4, for kinds of set mutation, plus a native wrap that returns an
 * instance of this class for such an int.
 */
package cli.MonoTouch.CoreData;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSKeyValueSetMutationKind extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int Union = 1;
	
	public static final int Minus = 2;
	
	public static final int Intersect = 3;
	
	public static final int NSKeyValueSet = 4;
	
	public static native NSKeyValueSetMutationKind wrap(int value);
	
	public enum __Enum
	{
		;
	}
	
	public int Value;
}
