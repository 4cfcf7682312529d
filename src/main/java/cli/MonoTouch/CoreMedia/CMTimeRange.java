package cli.MonoTouch.CoreMedia;

/**
 * The CMTimeRange value type. Outside the host its constructor throws.
 */
public final class CMTimeRange extends cli.System.ValueType
{
    public CMTimeRange()
    {
        // No default instance is possible on a plain JVM, because construction always throws after
        // super.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
