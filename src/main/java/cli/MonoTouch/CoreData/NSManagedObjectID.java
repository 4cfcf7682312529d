/*
 * Java face of a native object identifier that reports its entity, its persistent store, whether
 * it is temporary, and a URL form. The three constructors call super() and then throw
 * UnsatisfiedLinkError. Every getter is native, so working instances exist only on IKVM.NET.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSManagedObjectID extends NSObject implements IDisposable, INativeObject
{
	public NSManagedObjectID(NSObjectFlag t) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NSManagedObjectID(IntPtr handle) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	protected native void Dispose(boolean disposing);
	
	public NSManagedObjectID(NSCoder coder) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native NSEntityDescription get_Entity();
	
	public native NSPersistentStore get_PersistentStore();
	
	public native boolean get_IsTemporaryID();
	
	public native NSUrl get_URIRepresentation();
	
	@Override
	public native IntPtr get_ClassHandle();
}
