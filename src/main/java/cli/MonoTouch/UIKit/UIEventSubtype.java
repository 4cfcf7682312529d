/*
 * Names event subtypes as int constants with a Value field and a native wrap(int). None is 0 and
 * MotionShake is 1, while remote-control codes sit in their own block.
 */
package cli.MonoTouch.UIKit;

public final class UIEventSubtype extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int None = 0;
	public static final int MotionShake = 1;
	/**
	 * The ten remote-control codes run from 100 to 109 in order. For example,
	 * RemoteControlPreviousTrack is 105, the sixth of them.
	 */
	public static final int RemoteControlPlay = 100;
	public static final int RemoteControlPause = 101;
	public static final int RemoteControlStop = 102;
	public static final int RemoteControlTogglePlayPause = 103;
	public static final int RemoteControlNextTrack = 104;
	public static final int RemoteControlPreviousTrack = 105;
	public static final int RemoteControlBeginSeekingBackward = 106;
	public static final int RemoteControlEndSeekingBackward = 107;
	public static final int RemoteControlBeginSeekingForward = 108;
	public static final int RemoteControlEndSeekingForward = 109;
	public int Value;
	public static native UIEventSubtype wrap(int value);
	public enum __Enum
	{
		;
	}
}
