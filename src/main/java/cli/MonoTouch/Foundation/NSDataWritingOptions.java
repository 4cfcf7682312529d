/*
 * Holds write options in two groups. Atomic 1 and Coordinated 4 use low bits, while the file
 * protection values sit in the top four bits, which FileProtectionMask (-268435456, that is
 * 0xF0000000) selects.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class  NSDataWritingOptions extends cli.System.Enum implements  Comparable, IConvertible, IFormattable
{

	public final static int Atomic = 1;
	public final static int Coordinated = 4;
	public final static int FileProtectionNone = 268435456;
	public final static int FileProtectionComplete = 536870912;
	/**
	 * For example, Atomic | FileProtectionComplete is 0x20000001, and ANDing that with this mask
	 * leaves 0x20000000, the FileProtectionComplete value.
	 */
	public final static int FileProtectionMask = -268435456;
	public final static int FileProtectionCompleteUnlessOpen = 805306368;
	public final static int FileProtectionCompleteUntilFirstUserAuthentication = 1073741824;
	public int Value;

	public static native NSDataWritingOptions wrap(int value);

	public static enum __Enum
	{

	}

}
