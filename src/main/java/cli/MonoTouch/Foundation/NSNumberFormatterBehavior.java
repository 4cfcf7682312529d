package cli.MonoTouch.Foundation;

/**
 * CLI enum for formatter behavior. The constants are non-contiguous ints: 0, 1000 and 1040.
 */
public final 

class NSNumberFormatterBehavior extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {

	/**
	 * Empty nested enum. The usable values are the int constants below.
	 */
	public enum __Enum  {
						;
	}

	/**
	 * Wraps a raw int. Values outside 0, 1000 and 1040 are not rejected on the Java side.
	 */
	public native static cli.MonoTouch.Foundation.NSNumberFormatterBehavior wrap(int param);

	/**
	  * Field Default  (MonoTouch.Foundation.NSNumberFormatterBehavior) (value = 0)
	  */

	public static final int Default = 0;

	/**
	  * Field Version_10_0  (MonoTouch.Foundation.NSNumberFormatterBehavior) (value = 1000)
	  */

	public static final int Version_10_0 = 1000;

	/**
	  * Field Version_10_4  (MonoTouch.Foundation.NSNumberFormatterBehavior) (value = 1040)
	  */

	public static final int Version_10_4 = 1040;

	/**
	  * Field Value  (System.Int32) 
	  */

	public int Value;

}
