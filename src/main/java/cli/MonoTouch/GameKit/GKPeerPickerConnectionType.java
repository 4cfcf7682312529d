/*
 * Lists peer-picker connection types as bit-flag int constants, turned into this type through
 * wrap.
 */
package cli.MonoTouch.GameKit;

public final class GKPeerPickerConnectionType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	/**
	 * The constants are single bits, so they combine with OR: Online | Nearby gives 3.
	 */
	public static final int Online = 1 << 0;
	public static final int Nearby = 1 << 1;
	public int Value;
	public enum __Enum
	{
	}
	public static native GKPeerPickerConnectionType wrap(int p0);
}
