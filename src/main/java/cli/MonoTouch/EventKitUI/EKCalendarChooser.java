/*
 * Java face of a view controller that picks calendars from an EKEventStore, with single or
 * multiple selection and with all calendars or only writable ones shown. Callers learn of changes
 * in two ways: by adding EventHandler listeners for SelectionChanged, Finished and Cancelled, or
 * by setting a delegate. They read or preset the picked calendars through SelectedCalendars.
 * Constructors hand a null NSObjectFlag to UIViewController and then throw UnsatisfiedLinkError;
 * the rest is native.
 */
package cli.MonoTouch.EventKitUI;

public class EKCalendarChooser extends cli.MonoTouch.UIKit.UIViewController implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

	public EKCalendarChooser() { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKCalendarChooser */



	public EKCalendarChooser(cli.MonoTouch.Foundation.NSCoder coder) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKCalendarChooser */



	public EKCalendarChooser(cli.MonoTouch.Foundation.NSObjectFlag flag) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKCalendarChooser */



	public EKCalendarChooser(cli.System.IntPtr ptr) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKCalendarChooser */



	/**
	 * Both style arguments are wrapper objects, so the int constants Single (0), Multiple (1),
	 * AllCalendars (0) and WritableCalendarsOnly (1) go through their types' wrap first. Selection
	 * style has only a getter in this class, so this constructor is where it is chosen.
	 */
	public EKCalendarChooser(cli.MonoTouch.EventKitUI.EKCalendarChooserSelectionStyle style, cli.MonoTouch.EventKitUI.EKCalendarChooserDisplayStyle style1,
			cli.MonoTouch.EventKit.EKEventStore store) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKCalendarChooser */



	/**
	 * Each add_ has a matching remove_. Under .NET event rules, removal needs a handler equal to
	 * the one added, so keep the reference.
	 */
	public final native   void add_SelectionChanged(cli.System.EventHandler p0);



	public final native   void remove_SelectionChanged(cli.System.EventHandler p0);



	public final native   void add_Finished(cli.System.EventHandler p0);



	public final native   void remove_Finished(cli.System.EventHandler p0);



	public final native   void add_Cancelled(cli.System.EventHandler p0);



	public final native   void remove_Cancelled(cli.System.EventHandler p0);



	@Override
	protected native   void Dispose(boolean p0);



	public native   cli.MonoTouch.EventKitUI.EKCalendarChooserSelectionStyle get_SelectionStyle();



	/**
	 * WeakDelegate takes any NSObject, while Delegate below is typed to EKCalendarChooserDelegate.
	 */
	public native   cli.MonoTouch.Foundation.NSObject get_WeakDelegate() /* System.Void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject) get_WeakDelegate() */;



	public native   void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject p0) /* System.Void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject) get_WeakDelegate() */;



	public final native   cli.MonoTouch.EventKitUI.EKCalendarChooserDelegate get_Delegate() /* System.Void set_Delegate(cli.MonoTouch.EventKitUI.EKCalendarChooserDelegate) get_Delegate() */;



	public final native   void set_Delegate(cli.MonoTouch.EventKitUI.EKCalendarChooserDelegate p0) /* System.Void set_Delegate(cli.MonoTouch.EventKitUI.EKCalendarChooserDelegate) get_Delegate() */;



	public native   boolean get_ShowsDoneButton() /* System.Void set_ShowsDoneButton(System.Boolean) get_ShowsDoneButton() */;



	public native   void set_ShowsDoneButton(boolean p0) /* System.Void set_ShowsDoneButton(System.Boolean) get_ShowsDoneButton() */;



	public native   boolean get_ShowsCancelButton() /* System.Void set_ShowsCancelButton(System.Boolean) get_ShowsCancelButton() */;



	public native   void set_ShowsCancelButton(boolean p0) /* System.Void set_ShowsCancelButton(System.Boolean) get_ShowsCancelButton() */;



	/**
	 * The selection is exchanged as an NSSet in both directions, so the setter can preset a
	 * selection and the getter reads the current one.
	 */
	public native   cli.MonoTouch.Foundation.NSSet get_SelectedCalendars() /* System.Void set_SelectedCalendars(cli.MonoTouch.Foundation.NSSet) get_SelectedCalendars() */;



	public native   void set_SelectedCalendars(cli.MonoTouch.Foundation.NSSet p0) /* System.Void set_SelectedCalendars(cli.MonoTouch.Foundation.NSSet) get_SelectedCalendars() */;



	@Override
	public native   cli.System.IntPtr get_ClassHandle();


}/* cli.MonoTouch.EventKitUI.EKCalendarChooser */
