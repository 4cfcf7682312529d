/*
 * Enumerates player connection states as three int constants from 0 to 2, wrapped into this type
 * by wrap.
 */
package cli.MonoTouch.GameKit;

public final class GKPlayerConnectionState extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Unknown = 0;
	public static final int Connected = 1;
	public static final int Disconnected = 2;
	/**
	 * Holds the raw int; for example, wrap(0) is Unknown.
	 */
	public int Value;
	public enum __Enum
	{
	}
	public static native GKPlayerConnectionState wrap(int p0);
}
