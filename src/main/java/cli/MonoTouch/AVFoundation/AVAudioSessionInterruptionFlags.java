/*
 * Maps a .NET enum taken by the EndInterruption overloads of the player, recorder and session
 * delegates. Its one constant is an int, Value holds an instance's value, and wrap takes an int.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVAudioSessionInterruptionFlags extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public final static int ShouldResume = 1;

	public int Value;
	public static native AVAudioSessionInterruptionFlags wrap (int value) ;

	/**
	 * Declares no constants; ShouldResume exists only as the int field above.
	 */
	public static enum __Enum {
		;
	}
}
