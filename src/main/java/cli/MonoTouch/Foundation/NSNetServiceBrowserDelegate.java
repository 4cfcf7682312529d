/*
 * Lists the callbacks a browser delegate may receive, one for each browser event and named the
 * same way. Each callback takes the sending NSNetServiceBrowser first, and all of them are native
 * and non-final, so subclasses can override them. Every constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSNetServiceBrowserDelegate extends NSObject implements IDisposable, INativeObject {

	public NSNetServiceBrowserDelegate() {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetServiceBrowserDelegate(NSCoder coder) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetServiceBrowserDelegate(NSObjectFlag flag) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetServiceBrowserDelegate(IntPtr ptr) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	native public void SearchStarted(NSNetServiceBrowser sender);

	native public void SearchStopped(NSNetServiceBrowser sender);

	/**
	 * NotSearched receives the raw error NSDictionary, the same type that
	 * NSNetServiceErrorEventArgs holds in its Errors property.
	 */
	native public void NotSearched(NSNetServiceBrowser sender, NSDictionary errors);

	/**
	 * The domain and service callbacks add a moreComing flag, which matches the MoreComing
	 * property on the event-args types.
	 */
	native public void FoundDomain(NSNetServiceBrowser sender, String domain, boolean moreComing);

	native public void FoundService(NSNetServiceBrowser sender, NSNetService service, boolean moreComing);

	native public void DomainRemoved(NSNetServiceBrowser sender, String domain, boolean moreComing);

	native public void ServiceRemoved(NSNetServiceBrowser sender, NSNetService service, boolean moreComing);

}
