/*
 * Int-backed enumeration of recognizer states from Possible (0) to Failed (5); Value holds the
 * number and wrap(int) makes an instance from one.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIGestureRecognizerState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public int Value;
	public static final int Possible = 0;
	public static final int Began = 1;
	public static final int Changed = 2;
	public static final int Ended = 3;
	/**
	 * Same number as Ended, so a Value of 3 cannot tell these two names apart.
	 */
	public static final int Recognized = 3;
	public static final int Cancelled = 4;
	public static final int Failed = 5;
	
	public static native UIGestureRecognizerState wrap(int value);

	public enum __Enum
	{
		;
	}
}
