/*
 * Pairs an NSNetService with a more-coming flag as the data for the browser's found and removed
 * service events. The constructor throws UnsatisfiedLinkError, and all four accessors are native
 * and final.
 */
package cli.MonoTouch.Foundation;

import cli.System.EventArgs;

public class NSNetServiceEventArgs extends EventArgs {

	public NSNetServiceEventArgs(NSNetService service, boolean moreComing) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	native public final NSNetService get_Service();

	native public final void set_Service(NSNetService value);

	native public final boolean get_MoreComing();

	native public final void set_MoreComing(boolean value);
}
