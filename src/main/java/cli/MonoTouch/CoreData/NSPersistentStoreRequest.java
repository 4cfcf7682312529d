/*
 * Binds the base type for store requests, whose constructors throw and whose members are native.
 * It reports a request type and holds an array of affected stores that can be read and replaced;
 * the save-changes request extends it.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSPersistentStoreRequest extends NSObject implements IDisposable, INativeObject
{

	public  NSPersistentStoreRequest() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPersistentStoreRequest(NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPersistentStoreRequest(NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public  NSPersistentStoreRequest(IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Returns the wrapper object, not a raw int, so compare its Value field against the Fetch and
	 * Save constants.
	 */
	public native NSPersistentStoreRequestType get_RequestType();

	public native NSPersistentStore[] get_AffectedStores();

	/**
	 * Replaces the whole array rather than adding to it.
	 */
	public native void set_AffectedStores(NSPersistentStore[] value);

	@Override
	protected native void Dispose(boolean disposing);
}
