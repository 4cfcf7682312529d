package cli.System.Runtime.Serialization;

/**
 * The StreamingContext value type. Outside the host its constructor throws.
 */
public final class StreamingContext extends cli.System.ValueType
{
    public StreamingContext()
    {
        super();
        // Reached after the ValueType constructor returns; it throws on every path.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
