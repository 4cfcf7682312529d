package cli.System;

/**
 * The TypedReference value type. Outside the host its constructor throws.
 */
public final class TypedReference extends cli.System.ValueType
{
    public TypedReference()
    {
        // ValueType's constructor, reached through super(), already fails with this error.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
