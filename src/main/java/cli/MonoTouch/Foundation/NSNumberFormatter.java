package cli.MonoTouch.Foundation;

/**
 * Number formatter. Properties are exposed as get_/set_ native pairs. Unsigned counts such as
 * GroupingSize use the cli.System.UInt32 wrapper, while the integer and fraction digit limits are
 * plain int.
 */
public 

class NSNumberFormatter extends cli.MonoTouch.Foundation.NSFormatter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject  {

	/**
	 * Always throws UnsatisfiedLinkError after super() returns.
	 */
	public NSNumberFormatter() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Always throws. The coder argument is never read.
	 */
	public NSNumberFormatter(cli.MonoTouch.Foundation.NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Always throws. The flag argument is never read.
	 */
	public NSNumberFormatter(cli.MonoTouch.Foundation.NSObjectFlag t) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Always throws. The handle is never stored.
	 */
	public NSNumberFormatter(cli.System.IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.IntPtr get_ClassHandle();

	public native String StringFromNumber(cli.MonoTouch.Foundation.NSNumber number);

	public native cli.MonoTouch.Foundation.NSNumber NumberFromString(String str);

	/**
	 * Static helper that needs no formatter instance. The style is passed as the enum wrapper, not
	 * as a raw int.
	 */
	public native static String LocalizedStringFromNumbernumberStyle(cli.MonoTouch.Foundation.NSNumber num, cli.MonoTouch.Foundation.NSNumberFormatterStyle style);

	/**
	 * Protected dispose hook with the CLI disposing flag. Subclasses that override it take part in
	 * the NSObject disposal path.
	 */
	protected native void Dispose(boolean disposing);

	/**
	  * Property get_NumberStyle  (MonoTouch.Foundation.NSNumberFormatterStyle) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSNumberFormatterStyle get_NumberStyle();

	/**
	  * Property set_NumberStyle  (MonoTouch.Foundation.NSNumberFormatterStyle) (auto-generated)
	  */

	public native void set_NumberStyle(cli.MonoTouch.Foundation.NSNumberFormatterStyle value);

	/**
	  * Property get_Locale  (MonoTouch.Foundation.NSLocale) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSLocale get_Locale();

	/**
	  * Property set_Locale  (MonoTouch.Foundation.NSLocale) (auto-generated)
	  */

	public native void set_Locale(cli.MonoTouch.Foundation.NSLocale value);

	/**
	  * Property get_GeneratesDecimalNumbers  (System.Boolean) (auto-generated)
	  */

	public native boolean get_GeneratesDecimalNumbers();

	/**
	  * Property set_GeneratesDecimalNumbers  (System.Boolean) (auto-generated)
	  */

	public native void set_GeneratesDecimalNumbers(boolean value);

	/**
	  * Property get_FormatterBehavior  (MonoTouch.Foundation.NSNumberFormatterBehavior) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSNumberFormatterBehavior get_FormatterBehavior();

	/**
	  * Property set_FormatterBehavior  (MonoTouch.Foundation.NSNumberFormatterBehavior) (auto-generated)
	  */

	public native void set_FormatterBehavior(cli.MonoTouch.Foundation.NSNumberFormatterBehavior value);

	/**
	  * Property get_DefaultFormatterBehavior  (MonoTouch.Foundation.NSNumberFormatterBehavior) (auto-generated)
	  */

	public native static cli.MonoTouch.Foundation.NSNumberFormatterBehavior get_DefaultFormatterBehavior();

	/**
	  * Property set_DefaultFormatterBehavior  (MonoTouch.Foundation.NSNumberFormatterBehavior) (auto-generated)
	  */

	public native static void set_DefaultFormatterBehavior(cli.MonoTouch.Foundation.NSNumberFormatterBehavior value);

	/**
	  * Property get_NegativeFormat  (System.String) (auto-generated)
	  */

	public native String get_NegativeFormat();

	/**
	  * Property set_NegativeFormat  (System.String) (auto-generated)
	  */

	public native void set_NegativeFormat(String value);

	/**
	  * Property get_TextAttributesForNegativeValues  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSDictionary get_TextAttributesForNegativeValues();

	/**
	  * Property set_TextAttributesForNegativeValues  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native void set_TextAttributesForNegativeValues(cli.MonoTouch.Foundation.NSDictionary value);

	/**
	  * Property get_PositiveFormat  (System.String) (auto-generated)
	  */

	public native String get_PositiveFormat();

	/**
	  * Property set_PositiveFormat  (System.String) (auto-generated)
	  */

	public native void set_PositiveFormat(String value);

	/**
	  * Property get_TextAttributesForPositiveValues  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSDictionary get_TextAttributesForPositiveValues();

	/**
	  * Property set_TextAttributesForPositiveValues  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native void set_TextAttributesForPositiveValues(cli.MonoTouch.Foundation.NSDictionary value);

	/**
	  * Property get_AllowsFloats  (System.Boolean) (auto-generated)
	  */

	public native boolean get_AllowsFloats();

	/**
	  * Property set_AllowsFloats  (System.Boolean) (auto-generated)
	  */

	public native void set_AllowsFloats(boolean value);

	/**
	  * Property get_DecimalSeparator  (System.String) (auto-generated)
	  */

	public native String get_DecimalSeparator();

	/**
	  * Property set_DecimalSeparator  (System.String) (auto-generated)
	  */

	public native void set_DecimalSeparator(String value);

	/**
	  * Property get_AlwaysShowsDecimalSeparator  (System.Boolean) (auto-generated)
	  */

	public native boolean get_AlwaysShowsDecimalSeparator();

	/**
	  * Property set_AlwaysShowsDecimalSeparator  (System.Boolean) (auto-generated)
	  */

	public native void set_AlwaysShowsDecimalSeparator(boolean value);

	/**
	  * Property get_CurrencyDecimalSeparator  (System.String) (auto-generated)
	  */

	public native String get_CurrencyDecimalSeparator();

	/**
	  * Property set_CurrencyDecimalSeparator  (System.String) (auto-generated)
	  */

	public native void set_CurrencyDecimalSeparator(String value);

	/**
	  * Property get_UsesGroupingSeparator  (System.Boolean) (auto-generated)
	  */

	public native boolean get_UsesGroupingSeparator();

	/**
	  * Property set_UsesGroupingSeparator  (System.Boolean) (auto-generated)
	  */

	public native void set_UsesGroupingSeparator(boolean value);

	/**
	  * Property get_GroupingSeparator  (System.String) (auto-generated)
	  */

	public native String get_GroupingSeparator();

	/**
	  * Property set_GroupingSeparator  (System.String) (auto-generated)
	  */

	public native void set_GroupingSeparator(String value);

	/**
	  * Property get_ZeroSymbol  (System.String) (auto-generated)
	  */

	public native String get_ZeroSymbol();

	/**
	  * Property set_ZeroSymbol  (System.String) (auto-generated)
	  */

	public native void set_ZeroSymbol(String value);

	/**
	  * Property get_TextAttributesForZero  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSDictionary get_TextAttributesForZero();

	/**
	  * Property set_TextAttributesForZero  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native void set_TextAttributesForZero(cli.MonoTouch.Foundation.NSDictionary value);

	/**
	  * Property get_NilSymbol  (System.String) (auto-generated)
	  */

	public native String get_NilSymbol();

	/**
	  * Property set_NilSymbol  (System.String) (auto-generated)
	  */

	public native void set_NilSymbol(String value);

	/**
	  * Property get_TextAttributesForNil  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSDictionary get_TextAttributesForNil();

	/**
	  * Property set_TextAttributesForNil  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native void set_TextAttributesForNil(cli.MonoTouch.Foundation.NSDictionary value);

	/**
	  * Property get_NotANumberSymbol  (System.String) (auto-generated)
	  */

	public native String get_NotANumberSymbol();

	/**
	  * Property set_NotANumberSymbol  (System.String) (auto-generated)
	  */

	public native void set_NotANumberSymbol(String value);

	/**
	  * Property get_TextAttributesForNotANumber  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSDictionary get_TextAttributesForNotANumber();

	/**
	  * Property set_TextAttributesForNotANumber  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native void set_TextAttributesForNotANumber(cli.MonoTouch.Foundation.NSDictionary value);

	/**
	  * Property get_PositiveInfinitySymbol  (System.String) (auto-generated)
	  */

	public native String get_PositiveInfinitySymbol();

	/**
	  * Property set_PositiveInfinitySymbol  (System.String) (auto-generated)
	  */

	public native void set_PositiveInfinitySymbol(String value);

	/**
	  * Property get_TextAttributesForPositiveInfinity  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSDictionary get_TextAttributesForPositiveInfinity();

	/**
	  * Property set_TextAttributesForPositiveInfinity  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native void set_TextAttributesForPositiveInfinity(cli.MonoTouch.Foundation.NSDictionary value);

	/**
	  * Property get_NegativeInfinitySymbol  (System.String) (auto-generated)
	  */

	public native String get_NegativeInfinitySymbol();

	/**
	  * Property set_NegativeInfinitySymbol  (System.String) (auto-generated)
	  */

	public native void set_NegativeInfinitySymbol(String value);

	/**
	  * Property get_TextAttributesForNegativeInfinity  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSDictionary get_TextAttributesForNegativeInfinity();

	/**
	  * Property set_TextAttributesForNegativeInfinity  (MonoTouch.Foundation.NSDictionary) (auto-generated)
	  */

	public native void set_TextAttributesForNegativeInfinity(cli.MonoTouch.Foundation.NSDictionary value);

	/**
	  * Property get_PositivePrefix  (System.String) (auto-generated)
	  */

	public native String get_PositivePrefix();

	/**
	  * Property set_PositivePrefix  (System.String) (auto-generated)
	  */

	public native void set_PositivePrefix(String value);

	/**
	  * Property get_PositiveSuffix  (System.String) (auto-generated)
	  */

	public native String get_PositiveSuffix();

	/**
	  * Property set_PositiveSuffix  (System.String) (auto-generated)
	  */

	public native void set_PositiveSuffix(String value);

	/**
	  * Property get_NegativePrefix  (System.String) (auto-generated)
	  */

	public native String get_NegativePrefix();

	/**
	  * Property set_NegativePrefix  (System.String) (auto-generated)
	  */

	public native void set_NegativePrefix(String value);

	/**
	  * Property get_NegativeSuffix  (System.String) (auto-generated)
	  */

	public native String get_NegativeSuffix();

	/**
	  * Property set_NegativeSuffix  (System.String) (auto-generated)
	  */

	public native void set_NegativeSuffix(String value);

	/**
	  * Property get_CurrencyCode  (System.String) (auto-generated)
	  */

	public native String get_CurrencyCode();

	/**
	  * Property set_CurrencyCode  (System.String) (auto-generated)
	  */

	public native void set_CurrencyCode(String value);

	/**
	  * Property get_CurrencySymbol  (System.String) (auto-generated)
	  */

	public native String get_CurrencySymbol();

	/**
	  * Property set_CurrencySymbol  (System.String) (auto-generated)
	  */

	public native void set_CurrencySymbol(String value);

	/**
	  * Property get_InternationalCurrencySymbol  (System.String) (auto-generated)
	  */

	public native String get_InternationalCurrencySymbol();

	/**
	  * Property set_InternationalCurrencySymbol  (System.String) (auto-generated)
	  */

	public native void set_InternationalCurrencySymbol(String value);

	/**
	  * Property get_PercentSymbol  (System.String) (auto-generated)
	  */

	public native String get_PercentSymbol();

	/**
	  * Property set_PercentSymbol  (System.String) (auto-generated)
	  */

	public native void set_PercentSymbol(String value);

	/**
	  * Property get_PerMillSymbol  (System.String) (auto-generated)
	  */

	public native String get_PerMillSymbol();

	/**
	  * Property set_PerMillSymbol  (System.String) (auto-generated)
	  */

	public native void set_PerMillSymbol(String value);

	/**
	  * Property get_MinusSign  (System.String) (auto-generated)
	  */

	public native String get_MinusSign();

	/**
	  * Property set_MinusSign  (System.String) (auto-generated)
	  */

	public native void set_MinusSign(String value);

	/**
	  * Property get_PlusSign  (System.String) (auto-generated)
	  */

	public native String get_PlusSign();

	/**
	  * Property set_PlusSign  (System.String) (auto-generated)
	  */

	public native void set_PlusSign(String value);

	/**
	  * Property get_ExponentSymbol  (System.String) (auto-generated)
	  */

	public native String get_ExponentSymbol();

	/**
	  * Property set_ExponentSymbol  (System.String) (auto-generated)
	  */

	public native void set_ExponentSymbol(String value);

	/**
	  * Property get_GroupingSize  (System.UInt32) (auto-generated)
	  */

	public native cli.System.UInt32 get_GroupingSize();

	/**
	  * Property set_GroupingSize  (System.UInt32) (auto-generated)
	  */

	public native void set_GroupingSize(cli.System.UInt32 value);

	/**
	  * Property get_SecondaryGroupingSize  (System.UInt32) (auto-generated)
	  */

	public native cli.System.UInt32 get_SecondaryGroupingSize();

	/**
	  * Property set_SecondaryGroupingSize  (System.UInt32) (auto-generated)
	  */

	public native void set_SecondaryGroupingSize(cli.System.UInt32 value);

	/**
	  * Property get_Multiplier  (MonoTouch.Foundation.NSNumber) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSNumber get_Multiplier();

	/**
	  * Property set_Multiplier  (MonoTouch.Foundation.NSNumber) (auto-generated)
	  */

	public native void set_Multiplier(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Property get_FormatWidth  (System.UInt32) (auto-generated)
	  */

	public native cli.System.UInt32 get_FormatWidth();

	/**
	  * Property set_FormatWidth  (System.UInt32) (auto-generated)
	  */

	public native void set_FormatWidth(cli.System.UInt32 value);

	/**
	  * Property get_PaddingCharacter  (System.String) (auto-generated)
	  */

	public native String get_PaddingCharacter();

	/**
	  * Property set_PaddingCharacter  (System.String) (auto-generated)
	  */

	public native void set_PaddingCharacter(String value);

	/**
	  * Property get_PaddingPosition  (MonoTouch.Foundation.NSNumberFormatterPadPosition) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSNumberFormatterPadPosition get_PaddingPosition();

	/**
	  * Property set_PaddingPosition  (MonoTouch.Foundation.NSNumberFormatterPadPosition) (auto-generated)
	  */

	public native void set_PaddingPosition(cli.MonoTouch.Foundation.NSNumberFormatterPadPosition value);

	/**
	  * Property get_RoundingMode  (MonoTouch.Foundation.NSNumberFormatterRoundingMode) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSNumberFormatterRoundingMode get_RoundingMode();

	/**
	  * Property set_RoundingMode  (MonoTouch.Foundation.NSNumberFormatterRoundingMode) (auto-generated)
	  */

	public native void set_RoundingMode(cli.MonoTouch.Foundation.NSNumberFormatterRoundingMode value);

	/**
	  * Property get_RoundingIncrement  (MonoTouch.Foundation.NSNumber) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSNumber get_RoundingIncrement();

	/**
	  * Property set_RoundingIncrement  (MonoTouch.Foundation.NSNumber) (auto-generated)
	  */

	public native void set_RoundingIncrement(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Property get_MinimumIntegerDigits  (System.Int32) (auto-generated)
	  */

	public native int get_MinimumIntegerDigits();

	/**
	  * Property set_MinimumIntegerDigits  (System.Int32) (auto-generated)
	  */

	public native void set_MinimumIntegerDigits(int value);

	/**
	  * Property get_MaximumIntegerDigits  (System.Int32) (auto-generated)
	  */

	public native int get_MaximumIntegerDigits();

	/**
	  * Property set_MaximumIntegerDigits  (System.Int32) (auto-generated)
	  */

	public native void set_MaximumIntegerDigits(int value);

	/**
	  * Property get_MinimumFractionDigits  (System.Int32) (auto-generated)
	  */

	public native int get_MinimumFractionDigits();

	/**
	  * Property set_MinimumFractionDigits  (System.Int32) (auto-generated)
	  */

	public native void set_MinimumFractionDigits(int value);

	/**
	  * Property get_MaximumFractionDigits  (System.Int32) (auto-generated)
	  */

	public native int get_MaximumFractionDigits();

	/**
	  * Property set_MaximumFractionDigits  (System.Int32) (auto-generated)
	  */

	public native void set_MaximumFractionDigits(int value);

	/**
	  * Property get_Minimum  (MonoTouch.Foundation.NSNumber) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSNumber get_Minimum();

	/**
	  * Property set_Minimum  (MonoTouch.Foundation.NSNumber) (auto-generated)
	  */

	public native void set_Minimum(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Property get_Maximum  (MonoTouch.Foundation.NSNumber) (auto-generated)
	  */

	public native cli.MonoTouch.Foundation.NSNumber get_Maximum();

	/**
	  * Property set_Maximum  (MonoTouch.Foundation.NSNumber) (auto-generated)
	  */

	public native void set_Maximum(cli.MonoTouch.Foundation.NSNumber value);

	/**
	  * Property get_CurrencyGroupingSeparator  (System.String) (auto-generated)
	  */

	public native String get_CurrencyGroupingSeparator();

	/**
	  * Property set_CurrencyGroupingSeparator  (System.String) (auto-generated)
	  */

	public native void set_CurrencyGroupingSeparator(String value);

	/**
	  * Property get_Lenient  (System.Boolean) (auto-generated)
	  */

	public native boolean get_Lenient();

	/**
	  * Property set_Lenient  (System.Boolean) (auto-generated)
	  */

	public native void set_Lenient(boolean value);

	/**
	  * Property get_UsesSignificantDigits  (System.Boolean) (auto-generated)
	  */

	public native boolean get_UsesSignificantDigits();

	/**
	  * Property set_UsesSignificantDigits  (System.Boolean) (auto-generated)
	  */

	public native void set_UsesSignificantDigits(boolean value);

	/**
	  * Property get_MinimumSignificantDigits  (System.UInt32) (auto-generated)
	  */

	public native cli.System.UInt32 get_MinimumSignificantDigits();

	/**
	  * Property set_MinimumSignificantDigits  (System.UInt32) (auto-generated)
	  */

	public native void set_MinimumSignificantDigits(cli.System.UInt32 value);

	/**
	  * Property get_MaximumSignificantDigits  (System.UInt32) (auto-generated)
	  */

	public native cli.System.UInt32 get_MaximumSignificantDigits();

	/**
	  * Property set_MaximumSignificantDigits  (System.UInt32) (auto-generated)
	  */

	public native void set_MaximumSignificantDigits(cli.System.UInt32 value);

	/**
	  * Property get_PartialStringValidationEnabled  (System.Boolean) (auto-generated)
	  */

	public native boolean get_PartialStringValidationEnabled();

	/**
	  * Property set_PartialStringValidationEnabled  (System.Boolean) (auto-generated)
	  */

	public native void set_PartialStringValidationEnabled(boolean value);

}
