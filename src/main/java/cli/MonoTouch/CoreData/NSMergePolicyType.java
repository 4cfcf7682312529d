/*
 * Five fixed int codes, Error 0 through RollbackMerge 4, naming the rule a merge policy applies,
 * plus a native wrap that returns an instance for such an int.
 */
package cli.MonoTouch.CoreData;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSMergePolicyType extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int Error = 0;
	
	public static final int PropertyStoreTrump = 1;
	
	public static final int PropertyObjectTrump = 2;
	
	public static final int Overwrite = 3;
	
	public static final int RollbackMerge = 4;
	
	public static native NSMergePolicyType wrap(int value);
	
	public enum __Enum
	{
		;
	}
	
	public int Value;
}
