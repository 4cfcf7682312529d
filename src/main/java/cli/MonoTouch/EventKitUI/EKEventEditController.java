/*
 * Delegate type that takes an EKEventEditViewController and returns an EKCalendar;
 * EKEventEditViewController stores one as GetDefaultCalendarForNewEvents. The nested Method
 * interface has the same Invoke signature and is what the first constructor takes. Invoke,
 * BeginInvoke and EndInvoke are native, and both constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.EventKitUI;

public final class EKEventEditController extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	public EKEventEditController(Method method) { super((java.lang.Object)null, (cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventEditController */



	public EKEventEditController(java.lang.Object o, cli.System.IntPtr ptr) { super((java.lang.Object)null, (cli.System.IntPtr)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventEditController */



	public native   cli.MonoTouch.EventKit.EKCalendar Invoke(cli.MonoTouch.EventKitUI.EKEventEditViewController p0) /* cli.MonoTouch.EventKit.EKCalendar Invoke(cli.MonoTouch.EventKitUI.EKEventEditViewController) */;



	/**
	 * Asynchronous pair: EndInvoke takes the IAsyncResult that BeginInvoke returned and yields the
	 * calendar.
	 */
	public native   cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.EventKitUI.EKEventEditViewController p0, cli.System.AsyncCallback p1, java.lang.Object p2);



	public native   cli.MonoTouch.EventKit.EKCalendar EndInvoke(cli.System.IAsyncResult p0);


	public interface Method
	{
		public cli.MonoTouch.EventKit.EKCalendar Invoke(cli.MonoTouch.EventKitUI.EKEventEditViewController p0);

	}

}/* cli.MonoTouch.EventKitUI.EKEventEditController */
