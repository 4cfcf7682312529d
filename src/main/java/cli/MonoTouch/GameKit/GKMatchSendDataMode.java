/*
 * Enum-style wrapper for how GKMatch sends data: Reliable is 0 and Unreliable is 1, and wrap turns
 * such an int into an instance.
 */
package cli.MonoTouch.GameKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final  class GKMatchSendDataMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public static final int Reliable = 0;
	public static final int Unreliable = 1;

	public int Value;

	public static native  GKMatchSendDataMode wrap(int value);


	public enum __Enum
	{

	}
}
