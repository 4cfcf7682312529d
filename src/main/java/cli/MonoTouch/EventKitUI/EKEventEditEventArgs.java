/*
 * Event argument that carries an EKEventEditViewAction given to the constructor, which then throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.EventKitUI;

public class EKEventEditEventArgs extends cli.System.EventArgs
{

	public EKEventEditEventArgs(cli.MonoTouch.EventKit.EKEventEditViewAction action) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventEditEventArgs */



	public final native   cli.MonoTouch.EventKit.EKEventEditViewAction get_Action() /* System.Void set_Action(cli.MonoTouch.EventKit.EKEventEditViewAction) get_Action() */;



	/**
	 * The action is not fixed at construction: set_Action replaces it, and get_Action returns the
	 * current value.
	 */
	public final native   void set_Action(cli.MonoTouch.EventKit.EKEventEditViewAction p0) /* System.Void set_Action(cli.MonoTouch.EventKit.EKEventEditViewAction) get_Action() */;


}/* cli.MonoTouch.EventKitUI.EKEventEditEventArgs */
