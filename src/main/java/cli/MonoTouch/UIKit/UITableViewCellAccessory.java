/*
 * Int constants 0 to 3 name a cell's accessory kind, wrapped by a final Enum subclass. Its public
 * Value field holds the number, and the native wrap(int) returns an instance.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UITableViewCellAccessory extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public static final int None = 0;

	public static final int DisclosureIndicator = 1;

	public static final int DetailDisclosureButton = 2;

	public static final int Checkmark = 3;

	public int Value;
	public static native UITableViewCellAccessory wrap(int t);

	public enum __Enum {
		;
	}
}
