/*
 * Enum-like wrapper with int constants ModeLocked = 0, ModeAutoFocus = 1 and
 * ModeContinuousAutoFocus = 2. The native wrap takes an int and returns an instance, the public
 * Value field holds an int, and __Enum declares no constants.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final  class AVCaptureFocusMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int ModeLocked = 0;
	public static final int ModeAutoFocus = 1;
	public static final int ModeContinuousAutoFocus = 2;
	public int Value;		// from enum AVCaptureFocusMode

	public static native AVCaptureFocusMode wrap(int value);


	public enum __Enum
	{
		;
	}
}

/*MonoTouch.AVFoundation.AVCaptureFocusMode*/
