/*
 * Both constructors pass their argument, an IntPtr handle or an NSObjectFlag, to the matching
 * NSObject constructor and then always throw UnsatisfiedLinkError, so no CLPlacemark can be made
 * on a plain JVM.
 */
package cli.MonoTouch.CoreLocation;

/**
 * Binding of the Objective-C class CLPlacemark; the host binds its members.
 */
public class CLPlacemark extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public CLPlacemark(cli.System.IntPtr handle)
    {
        super(handle);
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CLPlacemark(cli.MonoTouch.Foundation.NSObjectFlag x)
    {
        super(x);
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
