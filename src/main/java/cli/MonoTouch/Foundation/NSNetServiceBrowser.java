/*
 * Searches for domains and services and reports what it finds through paired add_/remove_ event
 * accessors or a delegate. SearchForBrowsableDomains, SearchForRegistrationDomains and
 * SearchForServices start searches, Stop ends them, and Schedule/Unschedule tie the browser to an
 * NSRunLoop under a mode string. Domain events carry NSNetDomainEventArgs, service events carry
 * NSNetServiceEventArgs, and NotSearched carries NSNetServiceErrorEventArgs. Every constructor
 * throws UnsatisfiedLinkError, and none takes search parameters, so those are passed to the search
 * methods instead.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetDomainEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSNetServiceBrowser extends NSObject implements IDisposable, INativeObject {

	public NSNetServiceBrowser() {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetServiceBrowser(NSCoder coder) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetServiceBrowser(NSObjectFlag flag) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetServiceBrowser(IntPtr ptr) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	native public final void add_SearchStarted(EventHandler value);

	native public final void remove_SearchStarted(EventHandler value);

	native public final void add_SearchStopped(EventHandler value);

	native public final void remove_SearchStopped(EventHandler value);

	/**
	 * NotSearched is the only error event on the browser. Its handler type matches the failure
	 * events on NSNetService, so both classes report errors with the same dictionary-based event
	 * data.
	 */
	native public final void add_NotSearched(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceErrorEventArgs_$$$$_ value);

	native public final void remove_NotSearched(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceErrorEventArgs_$$$$_ value);

	native public final void add_FoundDomain(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetDomainEventArgs_$$$$_ value);

	native public final void remove_FoundDomain(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetDomainEventArgs_$$$$_ value);

	/**
	 * The found and removed service events pair the NSNetService with a more-coming flag in a
	 * single NSNetServiceEventArgs.
	 */
	native public final void add_FoundService(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceEventArgs_$$$$_ value);

	native public final void remove_FoundService(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceEventArgs_$$$$_ value);

	native public final void add_DomainRemoved(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetDomainEventArgs_$$$$_ value);

	native public final void remove_DomainRemoved(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetDomainEventArgs_$$$$_ value);

	native public final void add_ServiceRemoved(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceEventArgs_$$$$_ value);

	native public final void remove_ServiceRemoved(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceEventArgs_$$$$_ value);

	@Override
	native public IntPtr get_ClassHandle();

	native public void Schedule(NSRunLoop runLoop, String mode);

	native public void Unschedule(NSRunLoop runLoop, String mode);

	native public void SearchForBrowsableDomains();

	native public void SearchForRegistrationDomains();

	/**
	 * Takes the service type first and the domain second, which is the reverse of the domain-first
	 * order used by NSNetService's constructors.
	 */
	native public void SearchForServices(String type, String domain);

	native public void Stop();

	native public NSObject get_WeakDelegate();

	native public void set_WeakDelegate(NSObject value);

	native public final NSNetServiceBrowserDelegate get_Delegate();

	native public final void set_Delegate(NSNetServiceBrowserDelegate value);

	@Override
	native protected void Dispose(boolean disposing);

}
