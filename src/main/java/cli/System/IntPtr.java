package cli.System;

/**
 * The IntPtr value type. Outside the host its constructor throws.
 */
public final class IntPtr extends cli.System.ValueType
{
    /**
     * Any construction throws UnsatisfiedLinkError unless running on IKVM.NET.
     */
    public IntPtr()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
