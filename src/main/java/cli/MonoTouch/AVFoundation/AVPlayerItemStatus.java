/*
 * Integer-backed enumeration wrapper: the constants 0, 1 and 2 are compared against the public
 * Value field, and the native static wrap turns an int into an instance.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVPlayerItemStatus extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Unknown = 0;

	public static final int ReadyToPlay = 1;

	public static final int Failed = 2;

	public int Value;

	public native static AVPlayerItemStatus wrap(int value);

	public static enum __Enum {
	;
}

}
