/*
 * Declares a keyed object cache; every constructor throws UnsatisfiedLinkError and every operation
 * is native. Objects go in through SetObjectforKey or SetCost, come out through ObjectForKey, and
 * leave through RemoveObjectForKey or RemoveAllObjects. Limits, a name and a delegate are set as
 * getter and setter pairs.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSCache extends NSObject implements IDisposable, INativeObject {
	public NSCache() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCache(NSCoder p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCache(NSObjectFlag p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSCache(IntPtr p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Subscribe with add_ and unsubscribe with remove_, passing the same handler object, as with
	 * any .NET event.
	 */
	public final native void add_WillEvictObject(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSObjectEventArgs_$$$$_ p0);
	public final native void remove_WillEvictObject(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSObjectEventArgs_$$$$_ p0);
	public native IntPtr get_ClassHandle();
	public native NSObject ObjectForKey(NSObject p0);
	public native void SetObjectforKey(NSObject p0, NSObject p1);
	public native void SetCost(NSObject p0, NSObject p1, UInt32 p2);
	public native void RemoveObjectForKey(NSObject p0);
	public native void RemoveAllObjects();
	public native String get_Name();
	public native void set_Name(String p0);
	/**
	 * The weak form accepts any NSObject, while set_Delegate below requires an NSCacheDelegate.
	 */
	public native NSObject get_WeakDelegate();
	public native void set_WeakDelegate(NSObject p0);
	public final native NSCacheDelegate get_Delegate();
	public final native void set_Delegate(NSCacheDelegate p0);
	/**
	 * Limits use UInt32 because Java has no unsigned 32-bit int.
	 */
	public native UInt32 get_TotalCostLimit();
	public native void set_TotalCostLimit(UInt32 p0);
	public native UInt32 get_CountLimit();
	public native void set_CountLimit(UInt32 p0);
	public native boolean get_EvictsObjectsWithDiscardedContent();
	public native void set_EvictsObjectsWithDiscardedContent(boolean p0);
	protected native void Dispose(boolean p0);
}
