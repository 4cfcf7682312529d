package cli.MonoTouch.Foundation;

/**
 * CLI enum shown to Java as a final class. The members are plain int constants, and wrap(int) is
 * the way to obtain an instance.
 */
public final 

class NSNotificationCoalescing extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {

	/**
	 * Empty nested enum with no constants, so switching on it matches nothing.
	 */
	public enum __Enum  {
						;
	}

	/**
	 * Converts a raw int into the enum wrapper. The Java side does not check whether the value
	 * matches a listed constant.
	 */
	public native static cli.MonoTouch.Foundation.NSNotificationCoalescing wrap(int param);

	/**
	  * Field NoCoalescing  (MonoTouch.Foundation.NSNotificationCoalescing) (value = 0)
	  */

	public static final int NoCoalescing = 0;

	/**
	  * Field CoalescingOnName  (MonoTouch.Foundation.NSNotificationCoalescing) (value = 1)
	  */

	public static final int CoalescingOnName = 1;

	/**
	  * Field CoalescingOnSender  (MonoTouch.Foundation.NSNotificationCoalescing) (value = 2)
	  */

	public static final int CoalescingOnSender = 2;

	/**
	  * Field Value  (System.Int32) 
	  */

	public int Value;

}
