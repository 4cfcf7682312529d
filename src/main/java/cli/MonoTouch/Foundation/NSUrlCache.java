/*
 * Declares a response cache keyed by NSUrlRequest. Native methods look up, store and remove a
 * cached response for a request, or clear every entry. It also exposes a static shared instance
 * with a getter and a setter, plus capacity and usage readings. Each of the five constructors
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSUrlCache extends NSObject implements IDisposable, INativeObject
{
	public NSUrlCache()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlCache(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlCache(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NSUrlCache(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Capacities are typed cli.System.UInt32 rather than Java int, and the capacity setters and
	 * usage getters below use the same type. Converting between UInt32 and Java numbers therefore
	 * goes through that class rather than plain int arithmetic.
	 */
	public NSUrlCache(UInt32 memoryCapacity, UInt32 diskCapacity, String diskPath)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	public native NSCachedUrlResponse CachedResponseForRequest(NSUrlRequest request);
	public native void StoreCachedResponse(NSCachedUrlResponse cachedResponse, NSUrlRequest forRequest);
	public native void RemoveCachedResponse(NSUrlRequest request);
	public native void RemoveAllCachedResponses();
	/**
	 * Static pair: the setter replaces the value the getter returns for all callers of the class,
	 * not per instance.
	 */
	public static native NSUrlCache get_SharedCache();
	public static native void set_SharedCache(NSUrlCache value);
	public native UInt32 get_MemoryCapacity();
	public native void set_MemoryCapacity(UInt32 value);
	public native UInt32 get_DiskCapacity();
	public native void set_DiskCapacity(UInt32 value);
	public native UInt32 get_CurrentMemoryUsage();
	public native UInt32 get_CurrentDiskUsage();
}
