/*
 * Models a three-valued policy as an enum-like class whose constants 0, 1 and 2 are plain ints
 * rather than instances, while wrap turns an int into an instance.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSUrlCacheStoragePolicy extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Allowed = 0x0;
	public static final int AllowedInMemoryOnly = 0x1;
	public static final int NotAllowed = 0x2;
	public int Value;
	public static native NSUrlCacheStoragePolicy wrap(int __dummyValue);
	public enum __Enum
	{
		;
	}
}
