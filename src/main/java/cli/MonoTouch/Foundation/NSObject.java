package cli.MonoTouch.Foundation;

/**
 * Base of every Objective-C class bound here. An instance wraps a native handle; subclasses pass the
 * handle, or an NSObjectFlag, up to these constructors.
 */
public class NSObject extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    /**
     * Each constructor here throws, so every subclass constructor that chains to one fails at that
     * call.
     */
    public NSObject()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSObject(cli.MonoTouch.Foundation.NSCoder coder)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSObject(cli.MonoTouch.Foundation.NSObjectFlag x)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSObject(cli.System.IntPtr handle)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.IntPtr get_ClassHandle();
    /**
     * Overridden by subclasses such as GKLeaderboardViewController, so overrides must keep this
     * signature and protected access.
     */
    protected native void Dispose(boolean disposing);
}
