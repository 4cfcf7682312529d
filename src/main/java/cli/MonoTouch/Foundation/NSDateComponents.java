/*
 * Holds calendar fields (era, year, quarter, month, week variants, day, weekday and time of day)
 * as native get_ and set_ int pairs, plus a time zone and a calendar. get_Date has no setter here,
 * so the combined date is exposed only for reading. Constructors call the superclass constructor
 * and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSDateComponents extends NSObject implements IDisposable, INativeObject
{

	public NSDateComponents()
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDateComponents(NSCoder coder)
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDateComponents(NSObjectFlag flag)
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public NSDateComponents(IntPtr ptr)
	{
		super();
         if (true) {
             throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
         }
	}

	public native  IntPtr get_ClassHandle()      ;
	/**
	 * Time zone and calendar are object-valued, unlike the int fields that follow.
	 */
	public native  NSTimeZone get_TimeZone()      ;
	public native  void set_TimeZone(NSTimeZone value)      ;
	public native  NSCalendar get_Calendar()      ;
	public native  void set_Calendar(NSCalendar value)      ;
	public native  int get_Quarter()      ;
	public native  void set_Quarter(int value)      ;
	/**
	 * Read-only: there is no set_Date, unlike every other property in this class.
	 */
	public native  NSDate get_Date()      ;
	public native  int get_Era()      ;
	public native  void set_Era(int value)      ;
	public native  int get_Year()      ;
	public native  void set_Year(int value)      ;
	public native  int get_Month()      ;
	public native  void set_Month(int value)      ;
	public native  int get_Day()      ;
	public native  void set_Day(int value)      ;
	public native  int get_Hour()      ;
	public native  void set_Hour(int value)      ;
	public native  int get_Minute()      ;
	public native  void set_Minute(int value)      ;
	public native  int get_Second()      ;
	public native  void set_Second(int value)      ;
	/**
	 * Week, Weekday, WeekdayOrdinal, WeekOfMonth, WeekOfYear and YearForWeekOfYear are separate
	 * properties, each with its own int getter and setter.
	 */
	public native  int get_Week()      ;
	public native  void set_Week(int value)      ;
	public native  int get_Weekday()      ;
	public native  void set_Weekday(int value)      ;
	public native  int get_WeekdayOrdinal()      ;
	public native  void set_WeekdayOrdinal(int value)      ;
	public native  int get_WeekOfMonth()      ;
	public native  void set_WeekOfMonth(int value)      ;
	public native  int get_WeekOfYear()      ;
	public native  void set_WeekOfYear(int value)      ;
	public native  int get_YearForWeekOfYear()      ;
	public native  void set_YearForWeekOfYear(int value)      ;
	/**
	 * Protected, so code outside this package and its subclasses cannot call this form of Dispose
	 * that takes the disposing flag.
	 */
	protected native  void Dispose(boolean disposing)      ;
}
