package cli.MonoTouch.Foundation;

/**
 * Binding of the Objective-C class NSPredicate; the host binds its members.
 */
public class NSPredicate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public NSPredicate(cli.System.IntPtr handle)
    {
        // NSObject(IntPtr) always throws first, so the throw below is never reached.
        super(handle);
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
