/*
 * Serves as the argument type of the two close-undo-group handlers in NSUndoManager.Notifications.
 * Its constructor passes null to the superclass and then throws UnsatisfiedLinkError.
 * get_Discardable returns a Nullable wrapper rather than a primitive.
 */
package cli.MonoTouch.Foundation;

import cli.System.Nullable$$00601_$$$_Z_$$$$_;

public class NSUndoManagerCloseUndoGroupEventArgs extends NSNotificationEventArgs {
	public NSUndoManagerCloseUndoGroupEventArgs(NSNotification notification) {
		super((NSNotification)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Nullable$$00601_$$$_Z_$$$$_ get_Discardable();
}
