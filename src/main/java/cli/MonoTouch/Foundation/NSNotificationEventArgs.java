/*
 * Holds an NSNotification for EventArgs-style events. The constructor throws UnsatisfiedLinkError
 * right after super(), and get_Notification is native.
 */
package cli.MonoTouch.Foundation;

public 

class NSNotificationEventArgs extends cli.System.EventArgs  {

	public NSNotificationEventArgs(cli.MonoTouch.Foundation.NSNotification notification) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	  * Property get_Notification  (MonoTouch.Foundation.NSNotification) (auto-generated)
	  */

	public final native cli.MonoTouch.Foundation.NSNotification get_Notification();

}
