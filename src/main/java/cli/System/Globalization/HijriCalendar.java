/*
 * Mirrors the .NET Hijri calendar as a Calendar subclass; every date query and conversion is a
 * native override of the base member. Callers convert between DateTime values and year, month and
 * day parts through ToDateTime and the Get methods. They pass an era number wherever a year alone
 * does not fix the date.
 */
package cli.System.Globalization;

/*
 *  WARNING: this stub file is automatically generated.
 */

public class HijriCalendar extends cli.System.Globalization.Calendar implements cli.System.ICloneable {
	/**
	 * Has neither final nor an initializer, so unlike ADEra it is not a compile-time constant;
	 * Java reads it at run time, and it is 0 until something assigns it.
	 */
	public static int HijriEra;

	/**
	 * Always throws once super() has run, so no Java instance is completed.
	 */
	public HijriCalendar() {
		super();
		if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override public native int[] get_Eras();
	@Override public native int get_TwoDigitYearMax();
	@Override public native void set_TwoDigitYearMax(int value);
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
	@Override public native int GetYear(cli.System.DateTime time);
	@Override public native boolean IsLeapDay(int year, int month, int day, int era);
	@Override public native boolean IsLeapMonth(int year, int month, int era);
	@Override public native boolean IsLeapYear(int year, int era);
	@Override public native cli.System.DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);
	@Override public native int ToFourDigitYear(int year);
	@Override public native cli.System.Globalization.CalendarAlgorithmType get_AlgorithmType();
	@Override public native cli.System.DateTime get_MinSupportedDateTime();
	@Override public native cli.System.DateTime get_MaxSupportedDateTime();
}
