package cli.System;

/**
 * The UInt16 value type. Outside the host its constructor throws.
 */
public final class UInt16 extends cli.System.ValueType
{
    public UInt16()
    {
        // super() enters ValueType's constructor, which throws this same error first.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
