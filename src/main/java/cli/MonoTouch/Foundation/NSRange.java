package cli.MonoTouch.Foundation;

/**
 * The NSRange value type. Outside the host its constructor throws.
 */
public final class NSRange extends cli.System.ValueType
{
    /**
     * The only constructor, and it always throws, so Java cannot create an NSRange.
     */
    public NSRange()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
