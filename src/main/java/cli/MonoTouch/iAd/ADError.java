/*
 * Names the ad error codes 0 through 6 as int constants on a CLR enum wrapper, where wrap turns a
 * raw int into an ADError whose Value holds it.
 */
package cli.MonoTouch.iAd;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ADError extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public enum __Enum
	{
		/**
		 * __Enum declares no constants, so the int fields are the only way to name a code.
		 */
		;
	}

	public static final int Unknown = 0;
	public static final int ServerFailure = 1;
	public static final int LoadingThrottled = 2;
	public static final int InventoryUnavailable = 3;
	public static final int ConfigurationError = 4;
	public static final int BannerVisibleWithoutContent = 5;
	public static final int ApplicationInactive = 6;
	public int Value;

	public static native ADError wrap(int value);
}
