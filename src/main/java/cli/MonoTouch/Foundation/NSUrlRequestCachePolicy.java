/*
 * Cache policies as int constants that wrap turns into instances. The constants are not declared
 * in numeric order.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSUrlRequestCachePolicy extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int UseProtocolCachePolicy = 0;
	public static final int ReloadIgnoringLocalCacheData = 1;
	public static final int ReloadIgnoringLocalAndRemoteCacheData = 4;
	/**
	 * This constant shares the value 1 with ReloadIgnoringLocalCacheData, so a wrapped 1 cannot
	 * tell which of the two names was used.
	 */
	public static final int ReloadIgnoringCacheData = 1;
	public static final int ReturnCacheDataElseLoad = 2;
	public static final int ReturnCacheDataDoNotLoad = 3;
	public static final int ReloadRevalidatingCacheData = 5;
	
	public int Value;
	
	public native static NSUrlRequestCachePolicy wrap(int value);

	public enum __Enum
	{
		;
	}
}
