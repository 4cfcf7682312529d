package cli.System;

/**
 * The Decimal value type. Outside the host its constructor throws.
 */
public final class Decimal extends cli.System.ValueType
{
    public Decimal()
    {
        super();
        // The constant condition makes this throw fire on every call.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
