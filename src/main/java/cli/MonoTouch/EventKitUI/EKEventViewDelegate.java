/*
 * Abstract callback base for EKEventViewController. A subclass must implement Completed, which
 * receives the controller and an EKEventViewAction. It declares no other methods, and each
 * constructor passes a null NSObjectFlag to NSObject and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.EventKitUI;

public abstract class EKEventViewDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{

	public EKEventViewDelegate() { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventViewDelegate */



	public EKEventViewDelegate(cli.MonoTouch.Foundation.NSCoder coder) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventViewDelegate */



	public EKEventViewDelegate(cli.MonoTouch.Foundation.NSObjectFlag flag) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventViewDelegate */



	public EKEventViewDelegate(cli.System.IntPtr ptr) { super((cli.MonoTouch.Foundation.NSObjectFlag)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } /* cli.MonoTouch.EventKitUI.EKEventViewDelegate */



	/**
	 * Takes the controller as p0, so one delegate instance can tell apart several controllers it
	 * is attached to.
	 */
	public abstract void Completed(cli.MonoTouch.EventKitUI.EKEventViewController p0, cli.MonoTouch.EventKit.EKEventViewAction p1) /* System.Void Completed(cli.MonoTouch.EventKitUI.EKEventViewController, cli.MonoTouch.EventKit.EKEventViewAction) */;


}/* cli.MonoTouch.EventKitUI.EKEventViewDelegate */
