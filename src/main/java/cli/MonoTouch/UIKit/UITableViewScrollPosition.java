/*
 * Lists the four table scroll positions as int constants, None 0 through Bottom 3; the Value field
 * holds one of them, and the native wrap turns a plain int into an instance.
 */
package cli.MonoTouch.UIKit;

public final class UITableViewScrollPosition extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int None = 0;
	public static final int Top = 1;
	public static final int Middle = 2;
	public static final int Bottom = 3;
	
	// Fields
	public int Value;
	
	// MonoTouch.UIKit.UITableViewScrollPosition Wrappers
	public static native UITableViewScrollPosition wrap(int value);
	
	/**
	 * Declares no constants at all, so the int fields above are the only named positions.
	 */
	public static enum __Enum
	{
		;
	}
}
