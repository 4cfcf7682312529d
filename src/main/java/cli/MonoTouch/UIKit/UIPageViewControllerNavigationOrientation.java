/*
 * Int-backed .NET enum in which Horizontal is 0 and Vertical is 1. The native wrap builds an
 * instance from an int, and Value is the public int field.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIPageViewControllerNavigationOrientation extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	static public final int Horizontal = 0;

	static public final int Vertical = 1;

	static public native UIPageViewControllerNavigationOrientation wrap(int value);

	public int Value;

	public static enum __Enum
	{
	}

}
