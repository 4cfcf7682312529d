package cli.MonoTouch.CoreLocation;

/**
 * The CLLocationCoordinate2D value type. Outside the host its constructor throws.
 */
public final class CLLocationCoordinate2D extends cli.System.ValueType
{
    public CLLocationCoordinate2D()
    {
        // No default instance is possible on a plain JVM, because construction always throws after
        // super.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
