package cli.System.Reflection.Emit;

/**
 * The TypeToken value type. Outside the host its constructor throws.
 */
public final class TypeToken extends cli.System.ValueType
{
    /**
     * Always throws UnsatisfiedLinkError unless the code runs under IKVM.NET.
     */
    public TypeToken()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
