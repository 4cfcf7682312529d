/*
 * Lists asset-library error codes as int constants: UnknownError is -1, and the write,
 * data-unavailable and access-denied codes are negative values from -3300 to -3312.
 */
package cli.MonoTouch.AssetsLibrary;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ALAssetsError extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int UnknownError = -1;
	public static final int WriteFailedError = -3300;
	public static final int WriteBusyError = -3301;
	public static final int WriteInvalidDataError = -3302;
	public static final int WriteIncompatibleDataError = -3303;
	public static final int WriteDataEncodingError = -3304;
	public static final int WriteDiskSpaceError = -3305;
	public static final int DataUnavailableError = -3310;
	public static final int AccessUserDeniedError = -3311;
	public static final int AccessGloballyDeniedError = -3312;
	
	/**
	 * Value is a plain public int, so an instance can hold any int, not only the listed codes.
	 */
	public int Value;
	
	public static native ALAssetsError wrap(int v);
	public enum __Enum
	{
	}
}
