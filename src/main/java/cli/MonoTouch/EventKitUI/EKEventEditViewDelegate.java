/*
 * Abstract callback base for EKEventEditViewController. A subclass must implement Completed, which
 * gets the controller and an EKEventEditViewAction. GetDefaultCalendarForNewEvents is native and
 * may be overridden to choose the calendar for a new event. Every constructor passes a null
 * NSObjectFlag to NSObject and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.EventKitUI;

public abstract class EKEventEditViewDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

	public EKEventEditViewDelegate() { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventEditViewDelegate */



	public EKEventEditViewDelegate(cli.MonoTouch.Foundation.NSCoder coder) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventEditViewDelegate */



	public EKEventEditViewDelegate(cli.MonoTouch.Foundation.NSObjectFlag flag) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventEditViewDelegate */



	public EKEventEditViewDelegate(cli.System.IntPtr ptr) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventEditViewDelegate */



	public abstract void Completed(cli.MonoTouch.EventKitUI.EKEventEditViewController p0, cli.MonoTouch.EventKit.EKEventEditViewAction p1) /* System.Void Completed(cli.MonoTouch.EventKitUI.EKEventEditViewController, cli.MonoTouch.EventKit.EKEventEditViewAction) */;



	/**
	 * Same shape as EKEventEditController.Invoke, with a controller in and an EKCalendar out, so
	 * either can supply the default calendar.
	 */
	public native   cli.MonoTouch.EventKit.EKCalendar GetDefaultCalendarForNewEvents(cli.MonoTouch.EventKitUI.EKEventEditViewController p0) /* cli.MonoTouch.EventKit.EKCalendar GetDefaultCalendarForNewEvents(cli.MonoTouch.EventKitUI.EKEventEditViewController) */;


}/* cli.MonoTouch.EventKitUI.EKEventEditViewDelegate */
