package cli.System.Reflection.Emit;

/**
 * The Label value type. Outside the host its constructor throws.
 */
public final class Label extends cli.System.ValueType
{
    /**
     * Constructing one on a plain JVM always ends in UnsatisfiedLinkError.
     */
    public Label()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
