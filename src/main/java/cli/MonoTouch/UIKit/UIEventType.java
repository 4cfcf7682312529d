/*
 * Names three event types as int constants, Touches 0, Motion 1 and RemoteControl 2, with a Value
 * field and a native wrap(int).
 */
package cli.MonoTouch.UIKit;

public final class UIEventType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Touches = 0;
	public static final int Motion = 1;
	public static final int RemoteControl = 2;
	public int Value;
	public static native UIEventType wrap(int value);
	public enum __Enum
	{
		;
	}
}
