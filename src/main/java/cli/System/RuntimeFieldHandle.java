package cli.System;

/**
 * The RuntimeFieldHandle value type. Outside the host its constructor throws.
 */
public final class RuntimeFieldHandle extends cli.System.ValueType
{
    public RuntimeFieldHandle()
    {
        super();
        // Unconditional: every construction fails, even though super() completed first.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
