package cli.System.Reflection.Emit;

/**
 * The OpCode value type. Outside the host its constructor throws.
 */
public final class OpCode extends cli.System.ValueType
{
    /**
     * No usable instance exists outside IKVM.NET; this constructor always throws.
     */
    public OpCode()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
