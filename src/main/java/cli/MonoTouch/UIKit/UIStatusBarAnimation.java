/*
 * Enum-style class: None, Fade and Slide are the int values, Value holds one per instance, and the
 * native wrap turns an int into an instance.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIStatusBarAnimation extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	
	public static native UIStatusBarAnimation wrap(int value);
	
	public static final int None = 0;
	public static final int Fade = 1;
	public static final int Slide= 2;
	
	public int Value;
	/**
	 * Declares no constants; the values live in the int fields above.
	 */
	public enum __Enum {
		;
	}
}
