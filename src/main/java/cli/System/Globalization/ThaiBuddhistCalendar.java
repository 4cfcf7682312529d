/*
 * Declares the Thai Buddhist calendar as a Calendar subclass that also implements ICloneable. It
 * exposes one era constant, a constructor and native methods for era, year, month, day and week
 * arithmetic on DateTime values. The constructor always throws UnsatisfiedLinkError, so no
 * instance can be built through it on an ordinary JVM. Every other member is native and has only
 * its signature here.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;
import cli.System.ICloneable;

public class ThaiBuddhistCalendar extends Calendar implements ICloneable
{
    /**
     * A static final int with a constant initializer, so Java inlines the value 1 into every class
     * that reads it; changing it means recompiling those callers.
     */
    public static final int ThaiBuddhistEra = 1;
    
    /**
     * Never returns normally: any new ThaiBuddhistCalendar() ends in UnsatisfiedLinkError before
     * the object can be used, whatever arguments or state are involved.
     */
    public ThaiBuddhistCalendar()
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
    /**
     * Unlike the other calendar in this package, this one declares GetWeekOfYear, which takes a
     * CalendarWeekRule and a first day of week along with the time.
     */
    public native int GetWeekOfYear(DateTime time, CalendarWeekRule rule, DayOfWeek firstDayOfWeek);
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
