/*
 * Holds a progress-view style as an int Value, with named constants Default (0) and Bar (1), and a
 * native wrap that makes an instance from an int; UIProgressView takes it in a constructor and in
 * set_Style.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIProgressViewStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Default = 0;
	public static final int Bar = 1;
	public int Value;

	public static native UIProgressViewStyle wrap(int value);

	public static enum __Enum {
	}
}
