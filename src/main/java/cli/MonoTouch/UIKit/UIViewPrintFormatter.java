/*
 * Declares a print-formatter subclass of UIPrintFormatter for use from Java under IKVM.NET. Its
 * only members are a class handle, a getter returning a UIView and the dispose hook, all native,
 * and all four constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

public class UIViewPrintFormatter extends cli.MonoTouch.UIKit.UIPrintFormatter implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public native cli.System.IntPtr get_ClassHandle();
	/**
	 * There is no set_View, and none of the constructors takes a UIView parameter.
	 */
	public native UIView get_View();
	protected native void Dispose(boolean disposing);
	public UIViewPrintFormatter(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIViewPrintFormatter(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIViewPrintFormatter(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UIViewPrintFormatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
