/*
 * Declares a .NET mutex, a WaitHandle that one thread owns at a time. Ownership is taken by
 * waiting on it, or by passing initiallyOwned at construction, and is given back with
 * ReleaseMutex. A named mutex can be reached from other processes through OpenExisting.
 * Constructors throw UnsatisfiedLinkError, and the methods are native.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.Security.AccessControl.MutexRights;
import cli.System.Security.AccessControl.MutexSecurity;

public final 
class Mutex extends WaitHandle implements IDisposable
{
//Constructors
	public Mutex(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Mutex(boolean initiallyOwned){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Mutex(boolean initiallyOwned, String name){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * createdNew receives the .NET out value in its first element: whether this call created the
	 * named mutex.
	 */
	public Mutex(boolean initiallyOwned, String name, boolean[] createdNew){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Mutex(boolean initiallyOwned, String name, boolean[] createdNew, MutexSecurity mutexSecurity){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

//Methods
	public final native MutexSecurity GetAccessControl();
	public static native Mutex OpenExisting(String name);
	public static native Mutex OpenExisting(String name, MutexRights rights);
	/**
	 * Must be called by the owning thread, once for each time it acquired the mutex.
	 */
	public final native void ReleaseMutex();
	public final native void SetAccessControl(MutexSecurity mutexSecurity);

}
