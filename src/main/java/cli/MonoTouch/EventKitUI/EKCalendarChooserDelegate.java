/*
 * Java face of a callback object for EKCalendarChooser: SelectionChanged, Finished and Cancelled
 * each receive the chooser that fired. The class and its callbacks are not abstract, so a subclass
 * overrides only the ones it needs. The callbacks are native, and every constructor passes a null
 * NSObjectFlag to NSObject and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.EventKitUI;

public class EKCalendarChooserDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

	public EKCalendarChooserDelegate() { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKCalendarChooserDelegate */



	public EKCalendarChooserDelegate(cli.MonoTouch.Foundation.NSCoder coder) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKCalendarChooserDelegate */



	public EKCalendarChooserDelegate(cli.MonoTouch.Foundation.NSObjectFlag flag) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKCalendarChooserDelegate */



	public EKCalendarChooserDelegate(cli.System.IntPtr ptr) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKCalendarChooserDelegate */



	/**
	 * The chooser argument lets one delegate serve several choosers; read that chooser's
	 * SelectedCalendars to see the new selection.
	 */
	public native   void SelectionChanged(cli.MonoTouch.EventKitUI.EKCalendarChooser p0) /* System.Void SelectionChanged(cli.MonoTouch.EventKitUI.EKCalendarChooser) */;



	public native   void Finished(cli.MonoTouch.EventKitUI.EKCalendarChooser p0) /* System.Void Finished(cli.MonoTouch.EventKitUI.EKCalendarChooser) */;



	public native   void Cancelled(cli.MonoTouch.EventKitUI.EKCalendarChooser p0) /* System.Void Cancelled(cli.MonoTouch.EventKitUI.EKCalendarChooser) */;


}/* cli.MonoTouch.EventKitUI.EKCalendarChooserDelegate */
