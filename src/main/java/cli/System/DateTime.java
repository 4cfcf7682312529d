package cli.System;

/**
 * The DateTime value type. Outside the host its constructor throws.
 */
public final class DateTime extends cli.System.ValueType
{
    public DateTime()
    {
        super();
        // The condition is constant, so every call that gets here throws.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
