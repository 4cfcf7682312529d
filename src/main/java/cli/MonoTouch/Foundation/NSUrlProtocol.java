/*
 * Abstract base for a URL loading protocol whose work is done in native methods. An instance is
 * built from a request, a cached response and an NSUrlProtocolClient. StartLoading and StopLoading
 * bracket a load, and get_Client and get_WeakClient expose the client object. Static helpers
 * canonicalise requests, compare them for cache equivalence, attach per-request properties, and
 * register or unregister protocol classes.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class NSUrlProtocol extends NSObject implements IDisposable, INativeObject
{
	public NSUrlProtocol() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlProtocol(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlProtocol(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSUrlProtocol(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * The client argument has the same type get_Client returns; like the other constructors it
	 * throws UnsatisfiedLinkError outside IKVM.NET.
	 */
	public NSUrlProtocol(NSUrlRequest request, NSCachedUrlResponse cachedResponse, NSUrlProtocolClient client) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native NSUrlProtocolClient get_Client();

	@Override
	public native IntPtr get_ClassHandle();

	public native boolean CanInitWithRequest(NSUrlRequest request);

	public native static NSUrlRequest GetCanonicalRequest(NSUrlRequest request);

	public native static boolean IsRequestCacheEquivalent(NSUrlRequest a, NSUrlRequest b);

	public native void StartLoading();

	public native void StopLoading();

	public native static NSObject GetProperty(String key, NSUrlRequest request);

	/**
	 * GetProperty reads from any NSUrlRequest, but SetProperty and RemoveProperty require an
	 * NSMutableUrlRequest, so a property can only be changed on a mutable request.
	 */
	public native static void SetProperty(NSObject value, String key, NSMutableUrlRequest request);

	public native static void RemoveProperty(String key, NSMutableUrlRequest request);

	public native static boolean RegisterClass(cli.MonoTouch.ObjCRuntime.Class protocolClass);

	public native static void UnregisterClass(cli.MonoTouch.ObjCRuntime.Class protocolClass);

	public native NSObject get_WeakClient();

	public native void set_WeakClient(NSObject param1);


	public native NSUrlRequest get_Request();

	public native NSCachedUrlResponse get_CachedResponse();

	@Override
	protected native void Dispose(boolean disposing);

	
}
