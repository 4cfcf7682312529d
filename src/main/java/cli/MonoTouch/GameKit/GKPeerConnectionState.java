/*
 * Enumerates peer connection states as five consecutive int constants from 0 to 4, wrapped into
 * this type by the static wrap method.
 */
package cli.MonoTouch.GameKit;

public final class GKPeerConnectionState extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Available = 0;
	public static final int Unavailable = 1;
	public static final int Connected = 2;
	public static final int Disconnected = 3;
	public static final int Connecting = 4;
	/**
	 * Holds the raw int; for example, wrap(2) corresponds to Connected.
	 */
	public int Value;
	public enum __Enum
	{
	}
	public static native GKPeerConnectionState wrap(int p0);
}
