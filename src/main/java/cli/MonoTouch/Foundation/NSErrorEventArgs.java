/*
 * Event payload holding one NSError, given to the constructor and read through get_Error; the
 * constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

public class NSErrorEventArgs extends cli.System.EventArgs
{
	public NSErrorEventArgs(cli.MonoTouch.Foundation.NSError error)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.MonoTouch.Foundation.NSError get_Error();
}
