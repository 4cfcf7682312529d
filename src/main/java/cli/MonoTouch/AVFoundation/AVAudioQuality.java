/*
 * Maps a .NET enum onto a Java class. The named quality levels are int constants, Value holds an
 * instance's level, and the native wrap takes an int and returns an instance.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVAudioQuality extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	/**
	 * The levels step by 32 from Min = 0 up to High = 96, but Max is 127 rather than 128, so the
	 * gap between High and Max is 31.
	 */
	public final static int Min = 0;
	public final static int Low = 32;
	public final static int Medium = 64;
	public final static int High = 96;
	public final static int Max = 127;

	public int Value;
	public static native AVAudioQuality wrap (int value) ;

	public static enum __Enum {
		;
	}
}
