package cli.System;

/**
 * Java view of the .NET class Delegate; the host binds its members.
 */
public abstract class Delegate extends cli.System.Object
{
    /**
     * Protected, so only subclasses call it, and each such call throws.
     */
    protected Delegate()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
