/*
 * Abstract handle base whose validity test is the native get_IsInvalid; its constructor always
 * throws UnsatisfiedLinkError, so no Java code can finish building one.
 */
package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.SafeHandle;

public abstract class SafeHandleMinusOneIsInvalid extends SafeHandle implements IDisposable
{
    protected SafeHandleMinusOneIsInvalid(boolean ownsHandle){super(null, false);throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public native boolean get_IsInvalid();
}
