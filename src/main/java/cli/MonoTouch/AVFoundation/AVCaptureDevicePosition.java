/*
 * Enum-like wrapper with int constants Back = 1 and Front = 2, a mutable public Value field, and a
 * native wrap that takes an int and returns an instance.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final  class AVCaptureDevicePosition extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Back = 1;
	public static final int Front = 2;
	/**
	 * No constant here is 0, so a Value of 0 matches neither name.
	 */
	public int Value;		// from enum AVCaptureDevicePosition

	public static native AVCaptureDevicePosition wrap(int value);


	public enum __Enum
	{
		;
	}
}

/*MonoTouch.AVFoundation.AVCaptureDevicePosition*/
