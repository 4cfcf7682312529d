package cli.System;

/**
 * The ModuleHandle value type. Outside the host its constructor throws.
 */
public final class ModuleHandle extends cli.System.ValueType
{
    /**
     * Throws UnsatisfiedLinkError off IKVM.NET, so never construct it in plain Java tests.
     */
    public ModuleHandle()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
