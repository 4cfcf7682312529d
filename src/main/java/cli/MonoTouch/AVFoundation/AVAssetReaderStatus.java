/*
 * Int-backed enum: the states are constants 0 to 4, an instance keeps its number in the public
 * Value field, and native wrap builds an instance from an int.
 */
package cli.MonoTouch.AVFoundation;

public final class AVAssetReaderStatus extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public static final int Unknown = 0;
	public static final int Reading = 1;
	public static final int Completed = 2;
	public static final int Failed = 3;
	public static final int Cancelled = 4;
	public int Value;
	public static native AVAssetReaderStatus wrap(int value);
	public enum __Enum {
}}
