package cli.System;

/**
 * The RuntimeMethodHandle value type. Outside the host its constructor throws.
 */
public final class RuntimeMethodHandle extends cli.System.ValueType
{
    public RuntimeMethodHandle()
    {
        super();
        // No instance can be built here; the throw follows a completed super().
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
