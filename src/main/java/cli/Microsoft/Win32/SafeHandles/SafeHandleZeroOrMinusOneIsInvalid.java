/*
 * Abstract handle base extended by SafeRegistryHandle, with a native get_IsInvalid; its
 * constructor always throws UnsatisfiedLinkError right after the required super call.
 */
package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.SafeHandle;

public abstract class SafeHandleZeroOrMinusOneIsInvalid extends SafeHandle implements IDisposable
{
    protected SafeHandleZeroOrMinusOneIsInvalid(boolean ownsHandle){super(null, false);throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public native boolean get_IsInvalid();
}
