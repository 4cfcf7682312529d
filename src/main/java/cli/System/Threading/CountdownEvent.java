/*
 * Exposes a .NET countdown latch to Java code: Signal lowers the count, AddCount raises it, Wait
 * blocks until it reaches zero, and Reset restores a count. The constructor throws
 * UnsatisfiedLinkError and the other members are native, so nothing here runs on a plain JVM.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.TimeSpan;

public class CountdownEvent extends cli.System.Object implements IDisposable
{
//Constructors
	public CountdownEvent(int initialCount){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

//Methods
	public final native boolean Signal();
	/**
	 * Returns true only when this signal brings the count to zero and releases the waiters.
	 */
	public final native boolean Signal(int signalCount);

	public final native void AddCount();
	public final native void AddCount(int signalCount);

	/**
	 * Returns false instead of throwing when the count can no longer be raised because it has
	 * already reached zero.
	 */
	public final native boolean TryAddCount();
	public final native boolean TryAddCount(int signalCount);

	public final native void Wait();
	public final native void Wait(CancellationToken cancellationToken);
	/**
	 * The timed overloads return false if the count has not reached zero before the timeout.
	 */
	public final native boolean Wait(int millisecondsTimeout);
	public final native boolean Wait(TimeSpan timeout);
	public final native boolean Wait(int millisecondsTimeout, CancellationToken cancellationToken);
	public final native boolean Wait(TimeSpan timeout, CancellationToken cancellationToken);

	public final native void Reset();
	public final native void Reset(int count);

	public final native int get_CurrentCount();
	public final native int get_InitialCount();
	public final native boolean get_IsSet();
	public final native WaitHandle get_WaitHandle();

	public final native void Dispose();
	/**
	 * Protected overload taking the disposing flag, as in the usual .NET dispose pattern.
	 */
	protected native void Dispose(boolean disposing);
}
