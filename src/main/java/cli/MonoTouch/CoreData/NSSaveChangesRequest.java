package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Extends the store request with four NSSet collections, for inserted, updated, deleted and locked
 * objects, passed in together through one constructor and read back through getters; every
 * constructor throws UnsatisfiedLinkError.
 */
public class NSSaveChangesRequest extends NSPersistentStoreRequest implements IDisposable, INativeObject
{

	public  NSSaveChangesRequest() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSSaveChangesRequest(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSSaveChangesRequest(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSSaveChangesRequest(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * The four sets are positional and share one type, so a swapped argument compiles without
	 * error.
	 */
	public  NSSaveChangesRequest(NSSet insertedObjects, NSSet updatedObjects, NSSet deletedObjects, NSSet lockedObjects) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * None of the four sets has a setter; they are read-only after construction.
	 */
	public native NSSet get_InsertedObjects();

	public native NSSet get_UpdatedObjects();

	public native NSSet get_DeletedObjects();

	public native NSSet get_LockedObjects();

	@Override
	protected native void Dispose(boolean disposing);
}
