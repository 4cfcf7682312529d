/*
 * Holds the NSData that accompanies a service's TXT record update event. The constructor throws
 * UnsatisfiedLinkError, and the Data accessors are native and final.
 */
package cli.MonoTouch.Foundation;

import cli.System.EventArgs;

public class NSNetServiceDataEventArgs extends EventArgs {

	public NSNetServiceDataEventArgs(NSData data) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	native public final NSData get_Data();

	native public final void set_Data(NSData value);
}
