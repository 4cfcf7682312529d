/*
 * Mirrors the .NET Gregorian calendar as a subclass of Calendar; its date queries and conversions
 * are native overrides of the base members, and ADEra names its single era. The calendar type can
 * be chosen at construction or changed later through set_CalendarType. get_TwoDigitYearMax and its
 * setter govern how ToFourDigitYear expands two-digit years.
 */
package cli.System.Globalization;

/*
 *  WARNING: this stub file is automatically generated.
 */

public class GregorianCalendar extends cli.System.Globalization.Calendar implements cli.System.ICloneable {
	/**
	 * A static final int with a constant initializer is a compile-time constant, so Java copies
	 * the value 1 into every class that reads ADEra.
	 */
	public static final int ADEra = 1;

	/**
	 * Both constructors always throw once super() has run, so calendarType is never stored.
	 */
	public GregorianCalendar(cli.System.Globalization.GregorianCalendarTypes calendarType) {
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public GregorianCalendar() {
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override public native int[] get_Eras();
	@Override public native int get_TwoDigitYearMax();
	@Override public native void set_TwoDigitYearMax(int value);
	public native cli.System.Globalization.GregorianCalendarTypes get_CalendarType();
	public native void set_CalendarType(cli.System.Globalization.GregorianCalendarTypes value);
	@Override public native cli.System.DateTime AddMonths(cli.System.DateTime time, int months);
	@Override public native cli.System.DateTime AddYears(cli.System.DateTime time, int years);
	@Override public native int GetDayOfMonth(cli.System.DateTime time);
	@Override public native cli.System.DayOfWeek GetDayOfWeek(cli.System.DateTime time);
	@Override public native int GetDayOfYear(cli.System.DateTime time);
	@Override public native int GetDaysInMonth(int year, int month, int era);
	@Override public native int GetDaysInYear(int year, int era);
	@Override public native int GetEra(cli.System.DateTime time);
	@Override public native int GetLeapMonth(int year, int era);
	@Override public native int GetMonth(cli.System.DateTime time);
	@Override public native int GetMonthsInYear(int year, int era);
	@Override public native int GetWeekOfYear(cli.System.DateTime time, cli.System.Globalization.CalendarWeekRule rule, cli.System.DayOfWeek firstDayOfWeek);
	@Override public native int GetYear(cli.System.DateTime time);
	@Override public native boolean IsLeapDay(int year, int month, int day, int era);
	@Override public native boolean IsLeapMonth(int year, int month, int era);
	@Override public native boolean IsLeapYear(int year, int era);
	@Override public native cli.System.DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);
	/**
	 * Expands a two-digit year into the hundred years that end at get_TwoDigitYearMax: with a
	 * maximum of 2049, 49 becomes 2049 and 50 becomes 1950.
	 */
	@Override public native int ToFourDigitYear(int year);
	@Override public native cli.System.Globalization.CalendarAlgorithmType get_AlgorithmType();
	@Override public native cli.System.DateTime get_MinSupportedDateTime();
	@Override public native cli.System.DateTime get_MaxSupportedDateTime();
}
