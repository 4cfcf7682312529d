/*
 * Enumerates segment positions as int constants Any=0 through Alone=4, which key
 * UISegmentedControl's content-position adjustment. Instances come from the native wrap(int) and
 * expose a public int Value.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UISegmentedControlSegment extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Any = 0;
	public static final int Left = 1;
	public static final int Center = 2;
	public static final int Right = 3;
	public static final int Alone = 4;
	public int Value;
	
	public static native UISegmentedControlSegment wrap(int n);
	
	public enum __Enum
	{
	}
}
