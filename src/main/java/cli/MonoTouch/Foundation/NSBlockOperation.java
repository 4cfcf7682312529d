/*
 * Declares a block-based operation type. Every constructor throws UnsatisfiedLinkError, so
 * instances come only through native members: Create builds one from an NSAction,
 * AddExecutionBlock appends more actions, and get_ExecutionBlocks returns them as an NSObject
 * array.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSBlockOperation extends NSOperation implements IDisposable, INativeObject {
	public NSBlockOperation() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSBlockOperation(NSCoder p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSBlockOperation(NSObjectFlag p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NSBlockOperation(IntPtr p0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native IntPtr get_ClassHandle();
	/**
	 * Static factory, and the only member here that yields a new instance, since every constructor
	 * throws.
	 */
	public static native NSBlockOperation Create(NSAction p0);
	public native void AddExecutionBlock(NSAction p0);
	public native NSObject[] get_ExecutionBlocks();
	protected native void Dispose(boolean p0);
}
