/*
 * Constructors for the EKObject binding, which EKCalendar and EKEvent extend; each forwards to an
 * NSObject constructor.
 */
package cli.MonoTouch.EventKit;

/**
 * Binding of the Objective-C class EKObject; the host binds its members.
 */
public class EKObject extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public EKObject()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EKObject(cli.MonoTouch.Foundation.NSObjectFlag x)
    {
        // Uses NSObject's flag constructor rather than the no-argument one.
        super(x);
        // Always throws UnsatisfiedLinkError.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
