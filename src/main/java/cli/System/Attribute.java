package cli.System;

/**
 * Java view of the .NET class Attribute; the host binds its members.
 */
public abstract class Attribute extends cli.System.Object
{
    /**
     * Protected, so only subclasses call this. It throws outside IKVM.NET.
     */
    protected Attribute()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
