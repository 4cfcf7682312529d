package cli.System;

/**
 * Java view of the .NET class MarshalByRefObject; the host binds its members.
 */
public abstract class MarshalByRefObject extends cli.System.Object
{
    protected MarshalByRefObject()
    {
        // cli.System.Object() already throws here, so construction fails before the check below.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native java.lang.Object InitializeLifetimeService();
}
