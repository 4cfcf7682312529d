/*
 * Mirrors a .NET enum with three int constants, Default 0, Black 1 and White 2, and an int Value
 * field; the native wrap takes an int and returns an instance, the type
 * UIScrollView.set_IndicatorStyle accepts.
 */
package cli.MonoTouch.UIKit;

public final class UIScrollViewIndicatorStyle extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	//
	// Static Fields
	//
	public static final int Default = 0;
	public static final int Black = 1;
	public static final int White = 2;

	//
	// Instance Fields
	//
	public int Value;

	//
	// Static Methods
	//
	public static native cli.MonoTouch.UIKit.UIScrollViewIndicatorStyle wrap(int value);

	//
	// Nested Types
	//
	public enum __Enum
	{
		;
	}
}
