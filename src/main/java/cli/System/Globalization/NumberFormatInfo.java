/*
 * Holds the symbols and layout rules .NET uses to format and parse numbers. These are split into
 * currency, plain number and percent groups, each with decimal digits, separators, group sizes and
 * sign patterns, plus symbols for NaN, the infinities, the signs and per mille. get_CurrentInfo
 * and get_InvariantInfo return shared instances, and GetInstance pulls one out of any format
 * provider. ReadOnly and Clone switch between locked and editable copies, and the setters reject
 * changes while get_IsReadOnly is true.
 */
package cli.System.Globalization;

/*
 *  WARNING: this stub file is automatically generated.
 */

public final class NumberFormatInfo extends cli.System.Object implements cli.System.ICloneable, cli.System.IFormatProvider {

	/**
	 * Always throws after super(), so on a plain JVM instances come from the static native
	 * members.
	 */
	public NumberFormatInfo() {
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_CurrencyDecimalDigits();
	public final native void set_CurrencyDecimalDigits(int value);
	public final native java.lang.String get_CurrencyDecimalSeparator();
	public final native void set_CurrencyDecimalSeparator(java.lang.String value);
	public final native java.lang.String get_CurrencyGroupSeparator();
	public final native void set_CurrencyGroupSeparator(java.lang.String value);
	/**
	 * Group sizes are applied from the decimal point leftward, and the last size repeats: {3}
	 * writes 1234567 as 1,234,567, while {3,2} gives 12,34,567.
	 */
	public final native int[] get_CurrencyGroupSizes();
	public final native void set_CurrencyGroupSizes(int[] value);
	/**
	 * The pattern values are indexes into .NET's fixed list of sign and symbol layouts, not format
	 * strings.
	 */
	public final native int get_CurrencyNegativePattern();
	public final native void set_CurrencyNegativePattern(int value);
	public final native int get_CurrencyPositivePattern();
	public final native void set_CurrencyPositivePattern(int value);
	public final native java.lang.String get_CurrencySymbol();
	public final native void set_CurrencySymbol(java.lang.String value);
	/**
	 * get_CurrentInfo follows the current culture, while get_InvariantInfo is culture-independent
	 * and read-only.
	 */
	public static native cli.System.Globalization.NumberFormatInfo get_CurrentInfo();
	public static native cli.System.Globalization.NumberFormatInfo get_InvariantInfo();
	public final native boolean get_IsReadOnly();
	public final native java.lang.String get_NaNSymbol();
	public final native void set_NaNSymbol(java.lang.String value);
	public final native java.lang.String[] get_NativeDigits();
	public final native void set_NativeDigits(java.lang.String[] value);
	public final native cli.System.Globalization.DigitShapes get_DigitSubstitution();
	public final native void set_DigitSubstitution(cli.System.Globalization.DigitShapes value);
	public final native java.lang.String get_NegativeInfinitySymbol();
	public final native void set_NegativeInfinitySymbol(java.lang.String value);
	public final native java.lang.String get_NegativeSign();
	public final native void set_NegativeSign(java.lang.String value);
	public final native int get_NumberDecimalDigits();
	public final native void set_NumberDecimalDigits(int value);
	public final native java.lang.String get_NumberDecimalSeparator();
	public final native void set_NumberDecimalSeparator(java.lang.String value);
	public final native java.lang.String get_NumberGroupSeparator();
	public final native void set_NumberGroupSeparator(java.lang.String value);
	public final native int[] get_NumberGroupSizes();
	public final native void set_NumberGroupSizes(int[] value);
	public final native int get_NumberNegativePattern();
	public final native void set_NumberNegativePattern(int value);
	public final native int get_PercentDecimalDigits();
	public final native void set_PercentDecimalDigits(int value);
	public final native java.lang.String get_PercentDecimalSeparator();
	public final native void set_PercentDecimalSeparator(java.lang.String value);
	public final native java.lang.String get_PercentGroupSeparator();
	public final native void set_PercentGroupSeparator(java.lang.String value);
	public final native int[] get_PercentGroupSizes();
	public final native void set_PercentGroupSizes(int[] value);
	public final native int get_PercentNegativePattern();
	public final native void set_PercentNegativePattern(int value);
	public final native int get_PercentPositivePattern();
	public final native void set_PercentPositivePattern(int value);
	public final native java.lang.String get_PercentSymbol();
	public final native void set_PercentSymbol(java.lang.String value);
	public final native java.lang.String get_PerMilleSymbol();
	public final native void set_PerMilleSymbol(java.lang.String value);
	public final native java.lang.String get_PositiveInfinitySymbol();
	public final native void set_PositiveInfinitySymbol(java.lang.String value);
	public final native java.lang.String get_PositiveSign();
	public final native void set_PositiveSign(java.lang.String value);
	/**
	 * Asked for the NumberFormatInfo type, GetFormat returns this object; other types yield null.
	 */
	public final native java.lang.Object GetFormat(cli.System.Type formatType);
	/**
	 * Clone returns a copy whose get_IsReadOnly is false even when this object is read-only, which
	 * is the usual way to edit a locked instance.
	 */
	public final native java.lang.Object Clone();
	/**
	 * ReadOnly returns a locked version of nfi, and nfi itself stays as it was.
	 */
	public static native cli.System.Globalization.NumberFormatInfo ReadOnly(cli.System.Globalization.NumberFormatInfo nfi);
	/**
	 * GetInstance accepts a NumberFormatInfo, a CultureInfo or any other provider, and falls back
	 * to get_CurrentInfo when formatProvider is null or supplies nothing.
	 */
	public static native cli.System.Globalization.NumberFormatInfo GetInstance(cli.System.IFormatProvider formatProvider);
}
