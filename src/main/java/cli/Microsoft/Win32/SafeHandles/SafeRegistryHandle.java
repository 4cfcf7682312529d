/*
 * Registry handle type used by RegistryKey.get_Handle and FromHandle; its constructor always
 * throws UnsatisfiedLinkError, and ReleaseHandle is native.
 */
package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.IntPtr;

public final class SafeRegistryHandle extends SafeHandleZeroOrMinusOneIsInvalid implements IDisposable
{
    public SafeRegistryHandle(IntPtr preexistingHandle, boolean ownsHandle){super(false);throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected native boolean ReleaseHandle();
}
