/*
 * Two span values as int constants, ThisEvent 0 and FutureEvents 1, plus a native wrap and an int
 * Value field.
 */
package cli.MonoTouch.EventKit;

public final class EKSpan extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public final static int ThisEvent = (int)0;



	public final static int FutureEvents = (int)1;



	public enum __Enum
	{
	;
	}


	public static native EKSpan wrap(int value);
	public int Value;
}/* cli.MonoTouch.EventKit.EKSpan */
