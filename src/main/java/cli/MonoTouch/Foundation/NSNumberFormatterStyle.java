package cli.MonoTouch.Foundation;

/**
 * Number style enum with values 0 through 5.
 */
public final 

class NSNumberFormatterStyle extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {

	/**
	 * Empty nested enum. Use the int constants instead.
	 */
	public enum __Enum  {
						;
	}

	/**
	 * Wraps a raw int. Values outside 0 to 5 are not rejected here.
	 */
	public native static cli.MonoTouch.Foundation.NSNumberFormatterStyle wrap(int param);

	/**
	  * Field None  (MonoTouch.Foundation.NSNumberFormatterStyle) (value = 0)
	  */

	public static final int None = 0;

	/**
	  * Field Decimal  (MonoTouch.Foundation.NSNumberFormatterStyle) (value = 1)
	  */

	public static final int Decimal = 1;

	/**
	  * Field Currency  (MonoTouch.Foundation.NSNumberFormatterStyle) (value = 2)
	  */

	public static final int Currency = 2;

	/**
	  * Field Percent  (MonoTouch.Foundation.NSNumberFormatterStyle) (value = 3)
	  */

	public static final int Percent = 3;

	/**
	  * Field Scientific  (MonoTouch.Foundation.NSNumberFormatterStyle) (value = 4)
	  */

	public static final int Scientific = 4;

	/**
	  * Field SpellOut  (MonoTouch.Foundation.NSNumberFormatterStyle) (value = 5)
	  */

	public static final int SpellOut = 5;

	/**
	  * Field Value  (System.Int32) 
	  */

	public int Value;

}
