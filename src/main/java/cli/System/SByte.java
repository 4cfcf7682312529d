package cli.System;

/**
 * The SByte value type. Outside the host its constructor throws.
 */
public final class SByte extends cli.System.ValueType
{
    public SByte()
    {
        super();
        // Always throws, so SByte values cannot be constructed as Java objects this way.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
