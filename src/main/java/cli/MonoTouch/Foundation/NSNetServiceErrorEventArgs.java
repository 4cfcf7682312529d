/*
 * Wraps the error NSDictionary passed to the failure events of services and browsers. The
 * constructor parameter is named errorDictionary, but the property is named Errors. The
 * constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.System.EventArgs;

public class NSNetServiceErrorEventArgs extends EventArgs {

	public NSNetServiceErrorEventArgs(NSDictionary errorDictionary) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	native public final NSDictionary get_Errors();

	native public final void set_Errors(NSDictionary value);
}
