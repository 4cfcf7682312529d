/*
 * Java face of a repeat rule that bundles a frequency and an int interval with day, week, month
 * and position lists and an EKRecurrenceEnd. Constructors pass a null NSObjectFlag upward and then
 * throw UnsatisfiedLinkError. Every getter and the RecurrenceEnd setter are native.
 */
package cli.MonoTouch.EventKit;

public class EKRecurrenceRule extends cli.MonoTouch.EventKit.EKObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

	public EKRecurrenceRule() { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKRecurrenceRule */



	public EKRecurrenceRule(cli.MonoTouch.Foundation.NSCoder coder) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKRecurrenceRule */



	public EKRecurrenceRule(cli.MonoTouch.Foundation.NSObjectFlag flag) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKRecurrenceRule */



	public EKRecurrenceRule(cli.System.IntPtr ptr) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKRecurrenceRule */



	/**
	 * Frequency is the EKRecurrenceFrequency object, not one of its int constants, so a caller
	 * converts first, for example EKRecurrenceFrequency.wrap(EKRecurrenceFrequency.Weekly), which
	 * is wrap(1).
	 */
	public EKRecurrenceRule(cli.MonoTouch.EventKit.EKRecurrenceFrequency frequency, int i, cli.MonoTouch.EventKit.EKRecurrenceEnd end) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKRecurrenceRule */



	/**
	 * The five NSNumber[] parameters share one type and are told apart only by position, so
	 * swapping two of them still compiles without complaint.
	 */
	public EKRecurrenceRule(cli.MonoTouch.EventKit.EKRecurrenceFrequency frequency, int i, cli.MonoTouch.EventKit.EKRecurrenceDayOfWeek[] weeks,
			cli.MonoTouch.Foundation.NSNumber[] numbers, cli.MonoTouch.Foundation.NSNumber[] numbers1, cli.MonoTouch.Foundation.NSNumber[] numbers2,
			cli.MonoTouch.Foundation.NSNumber[] numbers3, cli.MonoTouch.Foundation.NSNumber[] numbers4, cli.MonoTouch.EventKit.EKRecurrenceEnd end) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKRecurrenceRule */



	@Override
	protected native   void Dispose(boolean p0);



	public native   String get_CalendarIdentifier();



	/**
	 * RecurrenceEnd is the one property in this class with both a getter and a setter, as the
	 * paired signature in the trailing comments also records.
	 */
	public native   cli.MonoTouch.EventKit.EKRecurrenceEnd get_RecurrenceEnd() /* System.Void set_RecurrenceEnd(cli.MonoTouch.EventKit.EKRecurrenceEnd) get_RecurrenceEnd() */;



	public native   void set_RecurrenceEnd(cli.MonoTouch.EventKit.EKRecurrenceEnd p0) /* System.Void set_RecurrenceEnd(cli.MonoTouch.EventKit.EKRecurrenceEnd) get_RecurrenceEnd() */;



	public native   cli.MonoTouch.EventKit.EKRecurrenceFrequency get_Frequency();



	public native   int get_Interval();



	public native   cli.MonoTouch.EventKit.EKDay get_FirstDayOfTheWeek();



	public native   cli.MonoTouch.EventKit.EKRecurrenceDayOfWeek[] get_DaysOfTheWeek();



	public native   cli.MonoTouch.Foundation.NSNumber[] get_DaysOfTheMonth();



	public native   cli.MonoTouch.Foundation.NSNumber[] get_DaysOfTheYear();



	public native   cli.MonoTouch.Foundation.NSNumber[] get_WeeksOfTheYear();



	public native   cli.MonoTouch.Foundation.NSNumber[] get_MonthsOfTheYear();



	/**
	 * Unlike the four NSNumber[] getters above, set positions come back as NSObject[], so elements
	 * need a cast before any numeric use.
	 */
	public native   cli.MonoTouch.Foundation.NSObject[] get_SetPositions();



	@Override
	public native   cli.System.IntPtr get_ClassHandle();


}/* cli.MonoTouch.EventKit.EKRecurrenceRule */
