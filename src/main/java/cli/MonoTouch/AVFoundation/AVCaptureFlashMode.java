/*
 * Enum-like wrapper with int constants Off = 0, On = 1 and Auto = 2, a public Value field, a
 * native wrap from int, and an empty nested __Enum.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final  class AVCaptureFlashMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Off = 0;
	public static final int On = 1;
	public static final int Auto = 2;
	public int Value;		// from enum AVCaptureFlashMode

	public static native AVCaptureFlashMode wrap(int value);


	public enum __Enum
	{
		;
	}
}

/*MonoTouch.AVFoundation.AVCaptureFlashMode*/
