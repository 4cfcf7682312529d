/*
 * Lists the two table styles as int constants, Plain 0 and Grouped 1, stored in Value and wrapped
 * natively from an int.
 */
package cli.MonoTouch.UIKit;

public final class UITableViewStyle extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Plain = 0;
	public static final int Grouped = 1;
	
	// Fields
	public int Value;
	
	// MonoTouch.UIKit.UITableViewStyle Wrappers
	public static native UITableViewStyle wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
