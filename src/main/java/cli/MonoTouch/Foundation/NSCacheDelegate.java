/*
 * Declares a delegate class with a single callback, WillEvictObject, which receives the cache and
 * an object. It is the type that NSCache.set_Delegate accepts, and because neither the class nor
 * the method is final, a subclass can override the callback.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSCacheDelegate extends NSObject implements IDisposable, INativeObject {
	public NSCacheDelegate() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCacheDelegate(NSCoder p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCacheDelegate(NSObjectFlag p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCacheDelegate(IntPtr p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void WillEvictObject(NSCache p0, NSObject p1);
}
