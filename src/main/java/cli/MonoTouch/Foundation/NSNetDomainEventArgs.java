/*
 * Carries a domain name and a more-coming flag as event data for the browser's FoundDomain and
 * DomainRemoved events. The constructor throws UnsatisfiedLinkError, and both properties use
 * native final accessors.
 */
package cli.MonoTouch.Foundation;

import cli.System.EventArgs;

public class NSNetDomainEventArgs extends EventArgs {

	public NSNetDomainEventArgs(String domain, boolean more) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	native public final String get_Domain();

	native public final void set_Domain(String value);

	native public final boolean get_MoreComing();

	native public final void set_MoreComing(boolean value);
}
