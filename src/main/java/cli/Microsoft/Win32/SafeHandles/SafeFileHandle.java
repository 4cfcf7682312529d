package cli.Microsoft.Win32.SafeHandles;

/**
 * Java view of the .NET class SafeFileHandle; the host binds its members.
 */
public final class SafeFileHandle extends cli.Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid
{
    public SafeFileHandle(cli.System.IntPtr preexistingHandle, boolean ownsHandle)
    {
        // Both arguments are ignored and false is passed up; the constructor always throws before
        // the handle is used.
        super(false);
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Its body comes from the host runtime.
     */
    protected native boolean ReleaseHandle();
}
