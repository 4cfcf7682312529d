/*
 * Integer-backed enumeration wrapper with the same 0, 1 and 2 constants as AVPlayerItemStatus,
 * compared against the public Value field; wrap builds an instance natively.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVPlayerStatus extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Unknown = 0;

	public static final int ReadyToPlay = 1;

	public static final int Failed = 2;

	public int Value;

	public native static AVPlayerStatus wrap(int value);

	public static enum __Enum {
	;
}

}
