/*
 * Declares an abstract handle owner. Subclasses supply ReleaseHandle and get_IsInvalid, and every
 * other member is native. The protected handle field holds the wrapped IntPtr, and the constructor
 * always throws UnsatisfiedLinkError after super().
 */
package cli.System.Runtime.InteropServices;

public abstract class SafeHandle extends cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject implements cli.System.IDisposable
{
    protected cli.System.IntPtr handle;

    protected SafeHandle(cli.System.IntPtr invalidHandleValue, boolean ownsHandle)
    {
        super();

        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Close();
    /**
     * Java passes booleans by value, so the boolean[] parameter gives the callee an array slot to
     * write a result into.
     */
    public final native void DangerousAddRef(boolean[] success);
    public final native cli.System.IntPtr DangerousGetHandle();
    public final native void DangerousRelease();
    public final native void Dispose();
    public final native void SetHandleAsInvalid();
    protected native void Dispose(boolean disposing);
    protected abstract boolean ReleaseHandle();

    protected final native void SetHandle(cli.System.IntPtr handle);

    public final native boolean get_IsClosed();

    public abstract boolean get_IsInvalid();

    @Override
    protected native void Finalize();
}
