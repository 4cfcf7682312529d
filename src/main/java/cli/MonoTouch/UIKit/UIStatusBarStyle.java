/*
 * Enum-style class whose int constants Default, BlackTranslucent and BlackOpaque give the values;
 * Value holds one, and wrap turns an int into an instance.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIStatusBarStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static native UIStatusBarStyle wrap(int value);
	
	public static final int Default = 0;
	public static final int BlackTranslucent = 1;
	public static final int BlackOpaque = 2;
	public int Value;
	/**
	 * Declares no constants; use the int fields instead.
	 */
	public enum __Enum {
		;
	}

}
