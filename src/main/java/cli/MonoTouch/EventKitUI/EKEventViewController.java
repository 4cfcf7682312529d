/*
 * Java face of a view controller that shows one EKEvent, with flags for allowing edits and
 * calendar preview. Results come back through the Completed event, or through an
 * EKEventViewDelegate set as Delegate, with WeakDelegate taking any NSObject instead. Constructors
 * pass a null NSObjectFlag to UIViewController and then throw UnsatisfiedLinkError; the remaining
 * members are native.
 */
package cli.MonoTouch.EventKitUI;

public class EKEventViewController extends cli.MonoTouch.UIKit.UIViewController implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

	public EKEventViewController() { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventViewController */



	public EKEventViewController(cli.MonoTouch.Foundation.NSCoder coder) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventViewController */



	public EKEventViewController(cli.MonoTouch.Foundation.NSObjectFlag flag) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventViewController */



	public EKEventViewController(cli.System.IntPtr ptr) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventViewController */



	/**
	 * Pass remove_Completed the same handler object that was given here, since .NET removes
	 * handlers by equality.
	 */
	public final native   void add_Completed(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__EventKitUI__EKEventViewEventArgs_$$$$_ p0);



	public final native   void remove_Completed(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__EventKitUI__EKEventViewEventArgs_$$$$_ p0);



	@Override
	protected native   void Dispose(boolean p0);



	public native   cli.MonoTouch.EventKit.EKEvent get_Event() /* System.Void set_Event(cli.MonoTouch.EventKit.EKEvent) get_Event() */;



	public native   void set_Event(cli.MonoTouch.EventKit.EKEvent p0) /* System.Void set_Event(cli.MonoTouch.EventKit.EKEvent) get_Event() */;



	/**
	 * AllowsEditing and AllowsCalendarPreview are independent boolean properties, each with its
	 * own getter and setter.
	 */
	public native   boolean get_AllowsEditing() /* System.Void set_AllowsEditing(System.Boolean) get_AllowsEditing() */;



	public native   void set_AllowsEditing(boolean p0) /* System.Void set_AllowsEditing(System.Boolean) get_AllowsEditing() */;



	public native   boolean get_AllowsCalendarPreview() /* System.Void set_AllowsCalendarPreview(System.Boolean) get_AllowsCalendarPreview() */;



	public native   void set_AllowsCalendarPreview(boolean p0) /* System.Void set_AllowsCalendarPreview(System.Boolean) get_AllowsCalendarPreview() */;



	/**
	 * WeakDelegate is untyped, while Delegate requires an EKEventViewDelegate, whose abstract
	 * Completed receives this controller and an EKEventViewAction.
	 */
	public native   cli.MonoTouch.Foundation.NSObject get_WeakDelegate() /* System.Void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject) get_WeakDelegate() */;



	public native   void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject p0) /* System.Void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject) get_WeakDelegate() */;



	public final native   cli.MonoTouch.EventKitUI.EKEventViewDelegate get_Delegate() /* System.Void set_Delegate(cli.MonoTouch.EventKitUI.EKEventViewDelegate) get_Delegate() */;



	public final native   void set_Delegate(cli.MonoTouch.EventKitUI.EKEventViewDelegate p0) /* System.Void set_Delegate(cli.MonoTouch.EventKitUI.EKEventViewDelegate) get_Delegate() */;



	@Override
	public native   cli.System.IntPtr get_ClassHandle();


}/* cli.MonoTouch.EventKitUI.EKEventViewController */
