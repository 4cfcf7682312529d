/*
 * Three fixed int codes, 0 to 2, naming how a context is confined or queued, plus a native wrap
 * that returns an instance for such an int.
 */
package cli.MonoTouch.CoreData;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSManagedObjectContextConcurrencyType extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int Confinement = 0;
	
	public static final int PrivateQueue = 1;
	
	public static final int MainQueue = 2;
	
	public static native NSManagedObjectContextConcurrencyType wrap(int value);
	
	public enum __Enum
	{
		;
	}
	
	public int Value;
}
