package cli.System.Threading;

/**
 * The CancellationToken value type. Outside the host its constructor throws.
 */
public final class CancellationToken extends cli.System.ValueType
{
    public CancellationToken()
    {
        // super() runs ValueType's constructor, which already throws this error, so not even an
        // empty token exists off the host.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
