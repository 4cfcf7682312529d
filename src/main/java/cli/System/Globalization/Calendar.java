/*
 * Gives a calendar its shape through two kinds of members. Abstract methods that each subclass
 * must supply move a DateTime by months or years, read its day, month, year and era, count days
 * and months, test for leap days, months and years, and build a DateTime from its parts. Native
 * methods are bound by the host runtime and cover the two-digit-year window, the leap month, the
 * week of the year, the algorithm type and the supported date range. The protected constructor
 * throws UnsatisfiedLinkError outside that runtime.
 */
package cli.System.Globalization;

/**
 * Base of the calendars. Where a method takes an era, it is the last argument and one of get_Eras.
 */
public abstract class Calendar extends cli.System.Object
{
    /**
     * Only a subclass can call this, and the throw after super() is unconditional.
     */
    protected Calendar()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract int[] get_Eras();
    public native int get_TwoDigitYearMax();
    public native void set_TwoDigitYearMax(int value);
    public abstract cli.System.DateTime AddMonths(cli.System.DateTime time, int months);
    public abstract cli.System.DateTime AddYears(cli.System.DateTime time, int years);
    public abstract int GetDayOfMonth(cli.System.DateTime time);
    public abstract cli.System.DayOfWeek GetDayOfWeek(cli.System.DateTime time);
    public abstract int GetDayOfYear(cli.System.DateTime time);
    public abstract int GetDaysInMonth(int year, int month, int era);
    public abstract int GetDaysInYear(int year, int era);
    public abstract int GetEra(cli.System.DateTime time);
    public native int GetLeapMonth(int year, int era);
    public abstract int GetMonth(cli.System.DateTime time);
    public abstract int GetMonthsInYear(int year, int era);
    /**
     * The week rule and the first day of the week arrive as wrapper objects rather than raw ints.
     */
    public native int GetWeekOfYear(cli.System.DateTime time, cli.System.Globalization.CalendarWeekRule rule, cli.System.DayOfWeek firstDayOfWeek);
    public abstract int GetYear(cli.System.DateTime time);
    public abstract boolean IsLeapDay(int year, int month, int day, int era);
    public abstract boolean IsLeapMonth(int year, int month, int era);
    public abstract boolean IsLeapYear(int year, int era);
    /**
     * Takes every part of the date and time, down to milliseconds, in one call, with the era last.
     */
    public abstract cli.System.DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);
    public native int ToFourDigitYear(int year);
    public native cli.System.Globalization.CalendarAlgorithmType get_AlgorithmType();
    public native cli.System.DateTime get_MinSupportedDateTime();
    public native cli.System.DateTime get_MaxSupportedDateTime();
}
