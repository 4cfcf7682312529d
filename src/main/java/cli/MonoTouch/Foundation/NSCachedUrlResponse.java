/*
 * Wraps a cached response built from an NSUrlResponse and NSData, optionally with a user-info
 * dictionary and a storage policy. Those four parts are exposed through getters only, with no
 * setters, and every constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSCachedUrlResponse extends NSObject implements IDisposable, INativeObject {
	/**
	 * No no-argument constructor is declared, so this class has no implicit default constructor.
	 */
	public NSCachedUrlResponse(NSCoder p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCachedUrlResponse(NSObjectFlag p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCachedUrlResponse(IntPtr p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCachedUrlResponse(NSUrlResponse p0, NSData p1, NSDictionary p2, NSUrlCacheStoragePolicy p3) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCachedUrlResponse(NSUrlResponse p0, NSData p1) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native IntPtr get_ClassHandle();
	public native NSUrlResponse get_Response();
	public native NSData get_Data();
	public native NSDictionary get_UserInfo();
	public native NSUrlCacheStoragePolicy get_StoragePolicy();
	protected native void Dispose(boolean p0);
}
