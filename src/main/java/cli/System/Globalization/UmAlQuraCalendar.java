/*
 * Declares the Um Al-Qura calendar as a Calendar subclass implementing ICloneable, with one era
 * constant, a constructor and native date arithmetic on DateTime values. Its member list matches
 * ThaiBuddhistCalendar except that it declares no GetWeekOfYear. The constructor always throws
 * UnsatisfiedLinkError, and each remaining method is native with no Java body.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;
import cli.System.ICloneable;

public class UmAlQuraCalendar extends Calendar implements ICloneable
{
    /**
     * Compile-time constant 1, copied into callers at compile time like the Thai era constant, so
     * edits need dependent classes rebuilt.
     */
    public static final int UmAlQuraEra = 1;
    
    /**
     * Always throws, so code that constructs this calendar must expect UnsatisfiedLinkError on a
     * standard JVM.
     */
    public UmAlQuraCalendar()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native int[] get_Eras();
    public native int get_TwoDigitYearMax();
    public native void set_TwoDigitYearMax(int arg);
    public native DateTime AddMonths(DateTime time, int months);
    public native DateTime AddYears(DateTime time, int years);
    public native int GetDayOfMonth(DateTime time);
    public native DayOfWeek GetDayOfWeek(DateTime time);
    public native int GetDayOfYear(DateTime time);
    public native int GetDaysInMonth(int year, int month, int era);
    public native int GetDaysInYear(int year, int era);
    public native int GetEra(DateTime time);
    public native int GetLeapMonth(int year, int era);
    public native int GetMonth(DateTime time);
    public native int GetMonthsInYear(int year, int era);
    public native int GetYear(DateTime time);
    public native boolean IsLeapDay(int year, int month, int day, int era);
    public native boolean IsLeapMonth(int year, int month, int era);
    public native boolean IsLeapYear(int year, int era);
    public native DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);
    public native int ToFourDigitYear(int year);
    public native CalendarAlgorithmType get_AlgorithmType();
    public native DateTime get_MinSupportedDateTime();
    public native DateTime get_MaxSupportedDateTime();
}
