package cli.System;

/**
 * The RuntimeTypeHandle value type. Outside the host its constructor throws.
 */
public final class RuntimeTypeHandle extends cli.System.ValueType
{
    public RuntimeTypeHandle()
    {
        super();
        // Always throws, so this handle type can be named but not created here.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
