package cli.System;

/**
 * The UInt64 value type. Outside the host its constructor throws.
 */
public final class UInt64 extends cli.System.ValueType
{
    public UInt64()
    {
        // The ValueType constructor called by super() throws this same error first.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
