/*
 * Wraps an int Value in a cli.System.Enum subclass, with Fetch 1 and Save 2, and native wrap
 * building an instance.
 */
package cli.MonoTouch.CoreData;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSPersistentStoreRequestType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public static enum __Enum
	{
	}

	public int Value;

	public static final int Fetch = 1;

	public static final int Save = 2;

	public static native NSPersistentStoreRequestType wrap(int value);
}
