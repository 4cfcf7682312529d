/*
 * Enum-like wrapper whose int constants run from 0 to 2: Locked, AutoExpose and
 * ContinuousAutoExposure. The native wrap takes an int and returns an instance, the public Value
 * field holds an int, and the nested __Enum declares no constants.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final  class AVCaptureExposureMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Locked = 0;
	public static final int AutoExpose = 1;
	public static final int ContinuousAutoExposure = 2;
	public int Value;		// from enum AVCaptureExposureMode

	public static native AVCaptureExposureMode wrap(int value);


	public enum __Enum
	{
		;
	}
}

/*MonoTouch.AVFoundation.AVCaptureExposureMode*/
