/*
 * Int-backed .NET enum with a single constant, PageCurl at 0. The native wrap converts an int to
 * an instance, and Value exposes the int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIPageViewControllerTransitionStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	static public final int PageCurl = 0;

	static public native UIPageViewControllerTransitionStyle wrap(int value);

	public int Value;

	public static enum __Enum
	{
	}

}
