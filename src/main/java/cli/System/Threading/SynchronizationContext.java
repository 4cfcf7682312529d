/*
 * Declares the .NET hook that decides where callbacks run. Post queues a callback and its state
 * asynchronously, and Send runs it synchronously. The static get_Current and
 * SetSynchronizationContext read and replace the context of the calling thread.
 */
package cli.System.Threading;

import cli.System.IntPtr;

public 
class SynchronizationContext extends cli.System.Object
{
//Constructors
	public SynchronizationContext(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

//Methods

	public static native SynchronizationContext get_Current();

	public native SynchronizationContext CreateCopy();

	public final native boolean IsWaitNotificationRequired();

	/**
	 * OperationStarted and OperationCompleted let a context count outstanding asynchronous
	 * operations; calls should be paired.
	 */
	public native void OperationCompleted();

	public native void OperationStarted();

	public native void Post( SendOrPostCallback callback, Object state);

	public native void Send( SendOrPostCallback callback, Object state);

	public static native void SetSynchronizationContext( SynchronizationContext syncContext);

	protected final native void SetWaitNotificationRequired();

	public native int Wait( IntPtr[] waitHandles, boolean waitAll, int millisecondsTimeout);

	protected static native int WaitHelper( IntPtr[] waitHandles, boolean waitAll, int millisecondsTimeout);

}
