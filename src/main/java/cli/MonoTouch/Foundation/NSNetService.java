/*
 * Represents a network service that can be published or resolved. It reports progress through
 * paired add_/remove_ event accessors or through a delegate object. Schedule and Unschedule attach
 * it to an NSRunLoop under a mode string, while Publish, Resolve and Stop drive the service and
 * produce the WillPublish/Published/PublishFailure, WillResolve/AddressResolved/ResolveFailure and
 * Stopped notifications. TXT record data can be read or set, and two static helpers convert it to
 * and from an NSDictionary. Every constructor throws UnsatisfiedLinkError, and all behaviour is
 * native.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceDataEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceErrorEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSNetService extends NSObject implements IDisposable, INativeObject {

	public NSNetService() {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetService(NSCoder coder) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetService(NSObjectFlag flag) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetService(IntPtr ptr) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The four-argument form adds an int port after domain, type and name; the three-argument form
	 * has no port parameter.
	 */
	public NSNetService(String domain, String type, String name, int port) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSNetService(String domain, String type, String name) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	native public final void add_WillPublish(EventHandler value);

	native public final void remove_WillPublish(EventHandler value);

	native public final void add_Published(EventHandler value);

	native public final void remove_Published(EventHandler value);

	/**
	 * Failure events use the generic EventHandler with NSNetServiceErrorEventArgs, so their
	 * handlers receive an error dictionary. The start, success and stop events use the plain
	 * EventHandler, which carries no extra data.
	 */
	native public final void add_PublishFailure(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceErrorEventArgs_$$$$_ value);

	native public final void remove_PublishFailure(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceErrorEventArgs_$$$$_ value);

	native public final void add_WillResolve(EventHandler value);

	native public final void remove_WillResolve(EventHandler value);

	native public final void add_AddressResolved(EventHandler value);

	native public final void remove_AddressResolved(EventHandler value);

	native public final void add_ResolveFailure(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceErrorEventArgs_$$$$_ value);

	native public final void remove_ResolveFailure(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceErrorEventArgs_$$$$_ value);

	native public final void add_Stopped(EventHandler value);

	native public final void remove_Stopped(EventHandler value);

	/**
	 * TXT record updates arrive with NSNetServiceDataEventArgs, which holds the new NSData.
	 */
	native public final void add_UpdatedTxtRecordData(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceDataEventArgs_$$$$_ value);

	native public final void remove_UpdatedTxtRecordData(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNetServiceDataEventArgs_$$$$_ value);

	@Override
	native public IntPtr get_ClassHandle();

	native public void Schedule(NSRunLoop runLoop, String mode);

	native public void Unschedule(NSRunLoop runLoop, String mode);

	native public void Publish();

	/**
	 * Takes an NSNetServiceOptions wrapper, for example one whose Value is NoAutoRename (1). The
	 * overload without arguments passes no options from Java.
	 */
	native public void Publish(NSNetServiceOptions options);

	native public void Resolve();

	/**
	 * Takes the timeout as a double. The Resolve overload without arguments passes no timeout from
	 * Java.
	 */
	native public void Resolve(double timeout);

	native public void Stop();

	native public static NSDictionary DictionaryFromTxtRecord(NSData data);

	native public static NSData DataFromTxtRecord(NSDictionary dictionary);

	native public void StartMonitoring();

	native public void StopMonitoring();

	/**
	 * WeakDelegate is typed as any NSObject, while Delegate is typed as NSNetServiceDelegate and
	 * is final. Both are native, so how the two properties relate is decided outside Java.
	 */
	native public NSObject get_WeakDelegate();

	native public void set_WeakDelegate(NSObject value);

	native public final NSNetServiceDelegate get_Delegate();

	native public final void set_Delegate(NSNetServiceDelegate value);

	native public String get_Domain();

	native public String get_Type();

	native public String get_Name();

	native public NSData[] get_Addresses();

	native public int get_Port();

	native public String get_HostName();

	native public NSData get_TxtRecordData();

	native public void set_TxtRecordData(NSData value);

	@Override
	native protected void Dispose(boolean disposing);

}
