package cli.System;

/**
 * The UIntPtr value type. Outside the host its constructor throws.
 */
public final class UIntPtr extends cli.System.ValueType
{
    public UIntPtr()
    {
        // super() reaches ValueType's constructor, which already throws this error.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
