/*
 * Maps a .NET enum taken by the three-argument AVAudioSession.SetActive. Its one constant is an
 * int, Value holds an instance's value, and the native wrap turns an int into an instance.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVAudioSessionFlags extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public final static int NotifyOthersOnDeactivation = 1;

	public int Value;
	public static native AVAudioSessionFlags wrap (int value) ;

	/**
	 * Declares no constants; the values live only in the int fields above.
	 */
	public static enum __Enum {
		;
	}
}
