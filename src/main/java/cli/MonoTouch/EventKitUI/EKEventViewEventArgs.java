/*
 * Event argument holding an EKEventViewAction passed to the constructor, which then throws
 * UnsatisfiedLinkError. Action stays readable and writable through its getter and setter.
 */
package cli.MonoTouch.EventKitUI;

public class EKEventViewEventArgs extends cli.System.EventArgs
{

	public EKEventViewEventArgs(cli.MonoTouch.EventKit.EKEventViewAction action) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventViewEventArgs */



	public final native   cli.MonoTouch.EventKit.EKEventViewAction get_Action() /* System.Void set_Action(cli.MonoTouch.EventKit.EKEventViewAction) get_Action() */;



	public final native   void set_Action(cli.MonoTouch.EventKit.EKEventViewAction p0) /* System.Void set_Action(cli.MonoTouch.EventKit.EKEventViewAction) get_Action() */;


}/* cli.MonoTouch.EventKitUI.EKEventViewEventArgs */
