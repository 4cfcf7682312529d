/*
 * Event data wrapping an NSError in a settable Error property, used by UIWebView's LoadError
 * event; the constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public class UIWebErrorArgs extends cli.System.EventArgs
{
	public native final cli.MonoTouch.Foundation.NSError get_Error();
	public native final void set_Error(cli.MonoTouch.Foundation.NSError value);
	public UIWebErrorArgs(cli.MonoTouch.Foundation.NSError error) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

}
