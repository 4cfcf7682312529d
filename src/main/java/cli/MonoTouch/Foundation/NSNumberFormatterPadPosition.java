package cli.MonoTouch.Foundation;

/**
 * Pad position enum with four contiguous values, 0 through 3.
 */
public final 

class NSNumberFormatterPadPosition extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {

	/**
	 * Empty nested enum. Use the int constants instead.
	 */
	public enum __Enum  {
						;
	}

	/**
	 * Wraps a raw int. Values outside 0 to 3 are not rejected here.
	 */
	public native static cli.MonoTouch.Foundation.NSNumberFormatterPadPosition wrap(int param);

	/**
	  * Field BeforePrefix  (MonoTouch.Foundation.NSNumberFormatterPadPosition) (value = 0)
	  */

	public static final int BeforePrefix = 0;

	/**
	  * Field AfterPrefix  (MonoTouch.Foundation.NSNumberFormatterPadPosition) (value = 1)
	  */

	public static final int AfterPrefix = 1;

	/**
	  * Field BeforeSuffix  (MonoTouch.Foundation.NSNumberFormatterPadPosition) (value = 2)
	  */

	public static final int BeforeSuffix = 2;

	/**
	  * Field AfterSuffix  (MonoTouch.Foundation.NSNumberFormatterPadPosition) (value = 3)
	  */

	public static final int AfterSuffix = 3;

	/**
	  * Field Value  (System.Int32) 
	  */

	public int Value;

}
