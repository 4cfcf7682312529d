/*
 * Flag enum held as an int: values 1, 2, 4 and 8 are separate bits and combine by OR, so 1 | 2 = 3
 * sets both.
 */
package cli.MonoTouch.AVFoundation;

public final class AVAssetReferenceRestrictions extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public static final int ForbidNone = 0;
	public static final int ForbidRemoteReferenceToLocal = 1;
	public static final int ForbidLocalReferenceToRemote = 2;
	public static final int ForbidCrossSiteReference = 4;
	public static final int ForbidLocalReferenceToLocal = 8;
	/**
	 * 65535 sets all low 16 bits, so it covers every flag above.
	 */
	public static final int ForbidAll = 65535;
	public int Value;
	public static native AVAssetReferenceRestrictions wrap(int value);
	public enum __Enum {
}}
