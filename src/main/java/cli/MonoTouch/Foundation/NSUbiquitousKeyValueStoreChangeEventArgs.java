/*
 * Serves as the argument type of the handler that NSUbiquitousKeyValueStore.Notifications
 * registers. Its constructor passes null, not its argument, to the superclass and then always
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

public class NSUbiquitousKeyValueStoreChangeEventArgs extends NSNotificationEventArgs {
	public NSUbiquitousKeyValueStoreChangeEventArgs(NSNotification notification) {
		super((NSNotification)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String[] get_ChangedKeys();

	public final native NSUbiquitousKeyValueStoreChangeReason get_ChangeReason();
}
