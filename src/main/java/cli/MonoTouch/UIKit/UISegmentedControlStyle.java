/*
 * Enumerates segmented control styles as int constants 0 to 3; UISegmentedControl.get_ControlStyle
 * returns this type. The declared way to get an instance is the native wrap(int).
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UISegmentedControlStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Plain = 0;
	public static final int Bordered = 1;
	public static final int Bar = 2;
	public static final int Bezeled = 3;
	public int Value;
	
	public static native UISegmentedControlStyle wrap(int n);
	
	public enum __Enum
	{
	}
}
