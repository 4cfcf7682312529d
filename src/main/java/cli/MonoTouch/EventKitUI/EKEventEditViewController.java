/*
 * Java face of a navigation controller for editing one EKEvent against an EKEventStore. Completion
 * reaches callers through the Completed event or through an EKEventEditViewDelegate set as
 * EditViewDelegate. The default calendar for a new event can come from an EKEventEditController
 * held in GetDefaultCalendarForNewEvents. Constructors pass a null NSObjectFlag to
 * UINavigationController and then throw UnsatisfiedLinkError; all other members are native.
 */
package cli.MonoTouch.EventKitUI;

public class EKEventEditViewController extends cli.MonoTouch.UIKit.UINavigationController implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

	public EKEventEditViewController() { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventEditViewController */



	public EKEventEditViewController(cli.MonoTouch.Foundation.NSCoder coder) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventEditViewController */



	public EKEventEditViewController(cli.MonoTouch.Foundation.NSObjectFlag flag) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventEditViewController */



	public EKEventEditViewController(cli.System.IntPtr ptr) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventEditViewController */



	/**
	 * Handlers are registered and removed in pairs, and removal needs the same handler object that
	 * was added.
	 */
	public final native   void add_Completed(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__EventKitUI__EKEventEditEventArgs_$$$$_ p0);



	public final native   void remove_Completed(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__EventKitUI__EKEventEditEventArgs_$$$$_ p0);



	@Override
	protected native   void Dispose(boolean p0);



	/**
	 * The weak form accepts any NSObject, while EditViewDelegate below is typed to
	 * EKEventEditViewDelegate.
	 */
	public native   cli.MonoTouch.Foundation.NSObject get_WeakEditViewDelegate() /* System.Void set_WeakEditViewDelegate(cli.MonoTouch.Foundation.NSObject) get_WeakEditViewDelegate() */;



	public native   void set_WeakEditViewDelegate(cli.MonoTouch.Foundation.NSObject p0) /* System.Void set_WeakEditViewDelegate(cli.MonoTouch.Foundation.NSObject) get_WeakEditViewDelegate() */;



	public final native   cli.MonoTouch.EventKitUI.EKEventEditViewDelegate get_EditViewDelegate() /* System.Void set_EditViewDelegate(cli.MonoTouch.EventKitUI.EKEventEditViewDelegate) get_EditViewDelegate() */;



	public final native   void set_EditViewDelegate(cli.MonoTouch.EventKitUI.EKEventEditViewDelegate p0) /* System.Void set_EditViewDelegate(cli.MonoTouch.EventKitUI.EKEventEditViewDelegate) get_EditViewDelegate() */;



	/**
	 * EventStore and Event are separate properties, each with its own getter and setter.
	 */
	public native   cli.MonoTouch.EventKit.EKEventStore get_EventStore() /* System.Void set_EventStore(cli.MonoTouch.EventKit.EKEventStore) get_EventStore() */;



	public native   void set_EventStore(cli.MonoTouch.EventKit.EKEventStore p0) /* System.Void set_EventStore(cli.MonoTouch.EventKit.EKEventStore) get_EventStore() */;



	public native   cli.MonoTouch.EventKit.EKEvent get_Event() /* System.Void set_Event(cli.MonoTouch.EventKit.EKEvent) get_Event() */;



	public native   void set_Event(cli.MonoTouch.EventKit.EKEvent p0) /* System.Void set_Event(cli.MonoTouch.EventKit.EKEvent) get_Event() */;



	/**
	 * Holds an EKEventEditController. Its Invoke receives this controller and returns an
	 * EKCalendar, the same shape as EKEventEditViewDelegate.GetDefaultCalendarForNewEvents.
	 */
	public final native   cli.MonoTouch.EventKitUI.EKEventEditController get_GetDefaultCalendarForNewEvents() /* System.Void set_GetDefaultCalendarForNewEvents(cli.MonoTouch.EventKitUI.EKEventEditController) get_GetDefaultCalendarForNewEvents() */;



	public final native   void set_GetDefaultCalendarForNewEvents(cli.MonoTouch.EventKitUI.EKEventEditController p0) /* System.Void set_GetDefaultCalendarForNewEvents(cli.MonoTouch.EventKitUI.EKEventEditController) get_GetDefaultCalendarForNewEvents() */;



	@Override
	public native   cli.System.IntPtr get_ClassHandle();



	/**
	 * Both static appearance methods return the nested EKEventEditViewControllerAppearance.
	 * AppearanceWhenContainedIn takes types as varargs, so a call with none passes an empty array.
	 */
	public static native   EKEventEditViewControllerAppearance get_Appearance();



	public static native   EKEventEditViewControllerAppearance AppearanceWhenContainedIn(cli.System.Type... p0);


	/**
	 * Adds no members to UIAppearance; it serves as the return type of the two static appearance
	 * methods above.
	 */
	public static class EKEventEditViewControllerAppearance extends cli.MonoTouch.UIKit.UIAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

}
}/* cli.MonoTouch.EventKitUI.EKEventEditViewController */
