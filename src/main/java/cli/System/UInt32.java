package cli.System;

/**
 * The UInt32 value type. Outside the host its constructor throws.
 */
public final class UInt32 extends cli.System.ValueType
{
    public UInt32()
    {
        // On a plain JVM, ValueType's constructor throws during super(), before this line runs.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
