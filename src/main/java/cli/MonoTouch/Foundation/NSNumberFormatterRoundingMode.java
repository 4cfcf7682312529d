package cli.MonoTouch.Foundation;

/**
 * Rounding mode enum with seven contiguous values, 0 through 6.
 */
public final 

class NSNumberFormatterRoundingMode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {

	/**
	 * Empty nested enum. Use the int constants instead.
	 */
	public enum __Enum  {
						;
	}

	/**
	 * Wraps a raw int. Values outside 0 to 6 are not rejected here.
	 */
	public native static cli.MonoTouch.Foundation.NSNumberFormatterRoundingMode wrap(int param);

	/**
	  * Field Ceiling  (MonoTouch.Foundation.NSNumberFormatterRoundingMode) (value = 0)
	  */

	public static final int Ceiling = 0;

	/**
	  * Field Floor  (MonoTouch.Foundation.NSNumberFormatterRoundingMode) (value = 1)
	  */

	public static final int Floor = 1;

	/**
	  * Field Down  (MonoTouch.Foundation.NSNumberFormatterRoundingMode) (value = 2)
	  */

	public static final int Down = 2;

	/**
	  * Field Up  (MonoTouch.Foundation.NSNumberFormatterRoundingMode) (value = 3)
	  */

	public static final int Up = 3;

	/**
	  * Field HalfEven  (MonoTouch.Foundation.NSNumberFormatterRoundingMode) (value = 4)
	  */

	public static final int HalfEven = 4;

	/**
	  * Field HalfDown  (MonoTouch.Foundation.NSNumberFormatterRoundingMode) (value = 5)
	  */

	public static final int HalfDown = 5;

	/**
	  * Field HalfUp  (MonoTouch.Foundation.NSNumberFormatterRoundingMode) (value = 6)
	  */

	public static final int HalfUp = 6;

	/**
	  * Field Value  (System.Int32) 
	  */

	public int Value;

}
