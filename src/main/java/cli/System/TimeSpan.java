package cli.System;

/**
 * The TimeSpan value type. Outside the host its constructor throws.
 */
public final class TimeSpan extends cli.System.ValueType
{
    public TimeSpan()
    {
        // super() runs ValueType's constructor, which throws the same error before this check.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
