package cli.MonoTouch.CoreGraphics;

/**
 * The CGAffineTransform value type. Outside the host its constructor throws.
 */
public final class CGAffineTransform extends cli.System.ValueType
{
    public CGAffineTransform()
    {
        super();
        // No default instance is possible on a plain JVM, because construction always throws after
        // super.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
