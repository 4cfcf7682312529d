/*
 * Animation kinds passed to UITableView's insert, delete and reload calls. Fade through Middle run
 * from 0 to 6, and Automatic jumps to 100, so the values are not contiguous. Value holds the int,
 * and the native wrap(int) returns an instance.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UITableViewRowAnimation extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public static final int Fade = 0;

	public static final int Right = 1;

	public static final int Left = 2;

	public static final int Top = 3;

	public static final int Bottom = 4;

	public static final int None = 5;

	public static final int Middle = 6;

	public static final int Automatic = 100;

	public int Value;
	public static native UITableViewRowAnimation wrap(int t);

	public enum __Enum {
		;
	}
}
