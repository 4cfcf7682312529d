package cli.System;

/**
 * The Guid value type. Outside the host its constructor throws.
 */
public final class Guid extends cli.System.ValueType
{
    /**
     * Always throws UnsatisfiedLinkError, so no Guid can be created on a plain JVM.
     */
    public Guid()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
