/*
 * Int-backed .NET enum in which Forward is 0 and Reverse is 1. The native wrap is the way to get
 * an instance from such an int, and Value is the public int field.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIPageViewControllerNavigationDirection extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	static public final int Forward = 0;

	static public final int Reverse = 1;

	static public native UIPageViewControllerNavigationDirection wrap(int value);

	public int Value;

	public static enum __Enum
	{
	}

}
