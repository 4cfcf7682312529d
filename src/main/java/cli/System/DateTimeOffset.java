package cli.System;

/**
 * The DateTimeOffset value type. Outside the host its constructor throws.
 */
public final class DateTimeOffset extends cli.System.ValueType
{
    public DateTimeOffset()
    {
        // ValueType's constructor runs first, then the throw below always ends construction.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
