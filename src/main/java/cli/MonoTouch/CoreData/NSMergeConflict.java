/*
 * Java handle on a native record of one merge conflict: the source object, its old and new version
 * numbers, and snapshot dictionaries. Every member except the throwing constructors is native, so
 * values can be read only on IKVM.NET.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

/**
 * Constructors throw UnsatisfiedLinkError right after super; the getters mirror the five-argument
 * constructor.
 */
public class NSMergeConflict extends NSObject implements IDisposable, INativeObject
{
	public NSMergeConflict() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSMergeConflict(NSObjectFlag t) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSMergeConflict(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	protected native void Dispose(boolean disposing);
	
	public NSMergeConflict(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * newvalue comes before oldvalue here, the reverse of the getter order below; both are UInt32
	 * wrapper objects.
	 */
	public NSMergeConflict(NSManagedObject srcObject, UInt32 newvalue, UInt32 oldvalue, NSDictionary objectSnapshot, NSDictionary cachedSnapshot) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native NSDictionary get_CachedSnapshot();
	
	public native NSDictionary get_ObjectSnapshot();
	
	/**
	 * No constructor argument matches this snapshot; only the object and cached snapshots are
	 * passed in.
	 */
	public native NSDictionary get_PersistedSnapshot();
	
	public native NSManagedObject get_SourceObject();
	
	public native UInt32 get_OldVersionNumber();
	
	public native UInt32 get_NewVersionNumber();
	
	@Override
	public native IntPtr get_ClassHandle();
}
