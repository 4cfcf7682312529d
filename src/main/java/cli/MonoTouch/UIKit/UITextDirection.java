/*
 * Lists six text directions as int constants. Forward 0 and Backward 1 come first, then Right 2,
 * Left 3, Up 4 and Down 5, held in Value.
 */
package cli.MonoTouch.UIKit;

public final class UITextDirection extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Forward = 0;
	public static final int Backward = 1;
	public static final int Right = 2;
	public static final int Left = 3;
	public static final int Up = 4;
	public static final int Down = 5;
	
	// Fields
	public int Value;
	
	// MonoTouch.UIKit.UITextDirection Wrappers
	public static native UITextDirection wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
