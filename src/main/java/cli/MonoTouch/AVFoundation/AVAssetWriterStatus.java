/*
 * Int-backed enum for writer state: constants 0 to 4, a public int Value per instance, and a
 * native wrap that builds an instance from an int.
 */
package cli.MonoTouch.AVFoundation;

public final class AVAssetWriterStatus extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public static final int Unknown = 0;
	public static final int Writing = 1;
	public static final int Completed = 2;
	public static final int Failed = 3;
	public static final int Cancelled = 4;
	public int Value;
	public static native AVAssetWriterStatus wrap(int value);
	public enum __Enum {
}}
