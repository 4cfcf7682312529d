/*
 * Converts dates to and from text through native methods. ToString(NSDate) produces a String, and
 * Parse(String) returns an NSDate. Alongside them sit get_ and set_ pairs for the format pattern,
 * date and time styles, locale, time zone, calendar, leniency, reference dates and many localized
 * symbol lists. A static DefaultBehavior pair belongs to the class rather than to one instance.
 * Constructors call the superclass constructor and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSDateFormatter extends NSFormatter implements IDisposable, INativeObject
{

	public NSDateFormatter()
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDateFormatter(NSCoder coder)
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDateFormatter(NSObjectFlag flag)
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDateFormatter(IntPtr ptr)
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public native  IntPtr get_ClassHandle()      ;
	/**
	 * ToString and Parse are the two directions of conversion: this one takes an NSDate and
	 * returns text, and Parse takes text and returns an NSDate.
	 */
	public native  String ToString(NSDate date)      ;
	public native  NSDate Parse(String date)      ;
	/**
	 * DateFormat is a pattern string, while DateStyle and TimeStyle take NSDateFormatterStyle
	 * values whose ints run from None 0 to Full 4.
	 */
	public native  String get_DateFormat()      ;
	public native  void set_DateFormat(String value)      ;
	public native  NSDateFormatterStyle get_DateStyle()      ;
	public native  void set_DateStyle(NSDateFormatterStyle value)      ;
	public native  NSDateFormatterStyle get_TimeStyle()      ;
	public native  void set_TimeStyle(NSDateFormatterStyle value)      ;
	public native  NSLocale get_Locale()      ;
	public native  void set_Locale(NSLocale value)      ;
	public native  boolean get_GeneratesCalendarDates()      ;
	public native  void set_GeneratesCalendarDates(boolean value)      ;
	/**
	 * Takes NSDateFormatterBehavior values, whose named ints are Default 0 and Mode_10_4 1040.
	 */
	public native  NSDateFormatterBehavior get_Behavior()      ;
	public native  void set_Behavior(NSDateFormatterBehavior value)      ;
	/**
	 * Static, so this behaviour is read and set on the class itself, without a formatter instance.
	 */
	public static native  NSDateFormatterBehavior get_DefaultBehavior()      ;
	public static native  void set_DefaultBehavior(NSDateFormatterBehavior value)      ;
	public native  NSTimeZone get_TimeZone()      ;
	public native  void set_TimeZone(NSTimeZone value)      ;
	public native  NSCalendar get_Calendar()      ;
	public native  void set_Calendar(NSCalendar value)      ;
	/**
	 * Leniency is a plain boolean pair, like GeneratesCalendarDates above.
	 */
	public native  boolean get_IsLenient()      ;
	public native  void set_IsLenient(boolean value)      ;
	/**
	 * TwoDigitStartDate, DefaultDate and GregorianStartDate are the NSDate-valued properties; each
	 * has its own getter and setter.
	 */
	public native  NSDate get_TwoDigitStartDate()      ;
	public native  void set_TwoDigitStartDate(NSDate value)      ;
	public native  NSDate get_DefaultDate()      ;
	public native  void set_DefaultDate(NSDate value)      ;
	/**
	 * From here the symbol properties are String arrays: each getter returns an array, and each
	 * setter takes one.
	 */
	public native  String[] get_EraSymbols()      ;
	public native  void set_EraSymbols(String value[])      ;
	public native  String[] get_MonthSymbols()      ;
	public native  void set_MonthSymbols(String value[])      ;
	public native  String[] get_ShortMonthSymbols()      ;
	public native  void set_ShortMonthSymbols(String value[])      ;
	public native  String[] get_WeekdaySymbols()      ;
	public native  void set_WeekdaySymbols(String value[])      ;
	public native  String[] get_ShortWeekdaySymbols()      ;
	public native  void set_ShortWeekdaySymbols(String value[])      ;
	/**
	 * The AM and PM symbols are single Strings rather than arrays.
	 */
	public native  String get_AMSymbol()      ;
	public native  void set_AMSymbol(String value)      ;
	public native  String get_PMSymbol()      ;
	public native  void set_PMSymbol(String value)      ;
	public native  String[] get_LongEraSymbols()      ;
	public native  void set_LongEraSymbols(String value[])      ;
	public native  String[] get_VeryShortMonthSymbols()      ;
	public native  void set_VeryShortMonthSymbols(String value[])      ;
	/**
	 * Standalone, short, very short and long variants of the month, weekday and era symbols are
	 * separate properties, each with its own getter and setter.
	 */
	public native  String[] get_StandaloneMonthSymbols()      ;
	public native  void set_StandaloneMonthSymbols(String value[])      ;
	public native  String[] get_ShortStandaloneMonthSymbols()      ;
	public native  void set_ShortStandaloneMonthSymbols(String value[])      ;
	public native  String[] get_VeryShortStandaloneMonthSymbols()      ;
	public native  void set_VeryShortStandaloneMonthSymbols(String value[])      ;
	public native  String[] get_VeryShortWeekdaySymbols()      ;
	public native  void set_VeryShortWeekdaySymbols(String value[])      ;
	public native  String[] get_StandaloneWeekdaySymbols()      ;
	public native  void set_StandaloneWeekdaySymbols(String value[])      ;
	public native  String[] get_ShortStandaloneWeekdaySymbols()      ;
	public native  void set_ShortStandaloneWeekdaySymbols(String value[])      ;
	public native  String[] get_VeryShortStandaloneWeekdaySymbols()      ;
	public native  void set_VeryShortStandaloneWeekdaySymbols(String value[])      ;
	/**
	 * Quarter symbols come in four forms (plain, short, standalone and short standalone), each
	 * with its own getter and setter.
	 */
	public native  String[] get_QuarterSymbols()      ;
	public native  void set_QuarterSymbols(String value[])      ;
	public native  String[] get_ShortQuarterSymbols()      ;
	public native  void set_ShortQuarterSymbols(String value[])      ;
	public native  String[] get_StandaloneQuarterSymbols()      ;
	public native  void set_StandaloneQuarterSymbols(String value[])      ;
	public native  String[] get_ShortStandaloneQuarterSymbols()      ;
	public native  void set_ShortStandaloneQuarterSymbols(String value[])      ;
	public native  NSDate get_GregorianStartDate()      ;
	public native  void set_GregorianStartDate(NSDate value)      ;
	/**
	 * Protected, so only this package and subclasses can call the Dispose overload that takes the
	 * disposing flag.
	 */
	protected native  void Dispose(boolean disposing)      ;
}
