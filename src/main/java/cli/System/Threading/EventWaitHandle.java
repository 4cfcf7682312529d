/*
 * Declares a .NET event wait handle that threads block on until it is set. The EventResetMode
 * given at construction decides whether the handle resets itself after releasing a waiter or stays
 * set until Reset. A name makes the handle reachable from other processes through OpenExisting.
 * All constructors throw UnsatisfiedLinkError, and the methods are native.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.Security.AccessControl.EventWaitHandleRights;
import cli.System.Security.AccessControl.EventWaitHandleSecurity;

public class EventWaitHandle extends WaitHandle implements IDisposable
{
//Constructors
	public EventWaitHandle(boolean initialState, EventResetMode mode){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public EventWaitHandle(boolean initialState, EventResetMode mode, String name){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * createdNew is a one-element array whose element receives the .NET out value saying whether a
	 * new named handle was created.
	 */
	public EventWaitHandle(boolean initialState, EventResetMode mode, String name, boolean[] createdNew){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public EventWaitHandle(boolean initialState, EventResetMode mode, String name, boolean[] createdNew, EventWaitHandleSecurity eventSecurity){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

//Methods
	public final native EventWaitHandleSecurity GetAccessControl();

	/**
	 * Opens an existing named event instead of creating one; the overload below also states the
	 * access rights wanted.
	 */
	public static native EventWaitHandle OpenExisting(String name);
	public static native EventWaitHandle OpenExisting(String name, EventWaitHandleRights rights);

	public final native boolean Reset();
	public final native boolean Set();

	public final native void SetAccessControl(EventWaitHandleSecurity eventSecurity);

}
