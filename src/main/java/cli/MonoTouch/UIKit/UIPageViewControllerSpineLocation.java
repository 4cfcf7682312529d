/*
 * Int-backed .NET enum with four constants: None 0, Min 1, Mid 2 and Max 3. The native wrap turns
 * one into an instance, and Value is the public int field.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIPageViewControllerSpineLocation extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	static public final int None = 0;

	static public final int Min = 1;

	static public final int Mid = 2;

	static public final int Max = 3;

	static public native UIPageViewControllerSpineLocation wrap(int value);

	public int Value;

	public static enum __Enum
	{
	}

}
