/*
 * Exposes the .NET process-wide thread pool through static natives. QueueUserWorkItem hands a
 * WaitCallback and optional state to a pool thread. RegisterWaitForSingleObject runs a
 * WaitOrTimerCallback when a WaitHandle is signalled or its timeout passes. The Get and Set pairs
 * read and tune the limits for worker and completion-port threads.
 */
package cli.System.Threading;

import cli.System.IntPtr;
import cli.System.Runtime.InteropServices.SafeHandle;
import cli.System.TimeSpan;
import cli.System.UInt32;

public final 
class ThreadPool extends cli.System.Object
{
//Methods
	public static native boolean BindHandle(IntPtr osHandle);
	public static native boolean BindHandle( SafeHandle osHandle);
	/**
	 * The int arrays carry .NET out values: each call writes its counts into the first element of
	 * each array, so callers pass one-element arrays.
	 */
	public static native void GetAvailableThreads(int[] workerThreads, int[] completionPortThreads);
	public static native void GetMaxThreads(int[] workerThreads, int[] completionPortThreads);
	public static native void GetMinThreads(int[] workerThreads, int[] completionPortThreads);
	/**
	 * Returns false when the counts are rejected, for example a minimum above the current maximum
	 * or a negative value.
	 */
	public static native boolean SetMinThreads(int workerThreads, int completionPortThreads);
	public static native boolean SetMaxThreads(int workerThreads, int completionPortThreads);
	/**
	 * Returns true once the callback is queued. The overload below also passes state to the
	 * callback.
	 */
	public static native boolean QueueUserWorkItem( WaitCallback callBack);
	public static native boolean QueueUserWorkItem( WaitCallback callBack, Object state);
	/**
	 * With executeOnlyOnce true, the wait ends after the first callback; with false, it is
	 * re-armed after each signal or timeout. A timeout of -1 waits without limit.
	 */
	public static native RegisteredWaitHandle RegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, int millisecondsTimeOutInterval, boolean executeOnlyOnce);
	public static native RegisteredWaitHandle RegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, long millisecondsTimeOutInterval, boolean executeOnlyOnce);
	public static native RegisteredWaitHandle RegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, TimeSpan timeout, boolean executeOnlyOnce);
	public static native RegisteredWaitHandle RegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, UInt32 millisecondsTimeOutInterval, boolean executeOnlyOnce);
	/**
	 * The Unsafe variants do not carry the caller's security stack over to the pool thread.
	 */
	public static native boolean UnsafeQueueUserWorkItem(WaitCallback callBack, Object state);
	public static native RegisteredWaitHandle UnsafeRegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, int millisecondsTimeOutInterval, boolean executeOnlyOnce);
	public static native RegisteredWaitHandle UnsafeRegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, long millisecondsTimeOutInterval, boolean executeOnlyOnce);
	public static native RegisteredWaitHandle UnsafeRegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, TimeSpan timeout, boolean executeOnlyOnce);
	public static native RegisteredWaitHandle UnsafeRegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, UInt32 millisecondsTimeOutInterval, boolean executeOnlyOnce);
}
