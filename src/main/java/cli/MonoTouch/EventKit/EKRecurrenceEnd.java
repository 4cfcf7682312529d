/*
 * Java face of a recurrence end that is built either from an occurrence count or from an end date
 * and read back through EndDate and OccurrenceCount. Every constructor hands a null NSObjectFlag
 * to NSObject and then throws UnsatisfiedLinkError, whose message says these classes work only on
 * IKVM.NET. All other members are native and have no Java body.
 */
package cli.MonoTouch.EventKit;

public class EKRecurrenceEnd extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

	/**
	 * All four constructors behave alike: the NSCoder, flag and IntPtr arguments are never read
	 * before the throw.
	 */
	public EKRecurrenceEnd() { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKRecurrenceEnd */



	public EKRecurrenceEnd(cli.MonoTouch.Foundation.NSCoder coder) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKRecurrenceEnd */



	public EKRecurrenceEnd(cli.MonoTouch.Foundation.NSObjectFlag flag) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKRecurrenceEnd */



	public EKRecurrenceEnd(cli.System.IntPtr ptr) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKit.EKRecurrenceEnd */



	@Override
	protected native   void Dispose(boolean p0);



	/**
	 * Takes the occurrence count as a plain int, and get_OccurrenceCount returns the same type.
	 */
	public static native   EKRecurrenceEnd FromOccurrenceCount(int p0) /* cli.MonoTouch.EventKit.EKRecurrenceEnd FromOccurrenceCount(System.Int32) */;



	public static native   EKRecurrenceEnd FromEndDate(cli.MonoTouch.Foundation.NSDate p0) /* cli.MonoTouch.EventKit.EKRecurrenceEnd FromEndDate(cli.MonoTouch.Foundation.NSDate) */;



	public native   cli.MonoTouch.Foundation.NSDate get_EndDate();



	public native   int get_OccurrenceCount();



	@Override
	public native   cli.System.IntPtr get_ClassHandle();


}/* cli.MonoTouch.EventKit.EKRecurrenceEnd */
