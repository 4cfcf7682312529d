/*
 * Declares three cookie accept policies with consecutive values 0, 1 and 2. These are not bit
 * flags, so 1 | 2 = 3 names none of them.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSHttpCookieAcceptPolicy extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Always=0;
	public static final int Never=1;
	public static final int OnlyFromMainDocumentDomain=2;
	public int Value;
	
	public static native NSHttpCookieAcceptPolicy wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
