package cli.MonoTouch.ObjCRuntime;

/**
 * The MethodDescription value type. Outside the host its constructor throws.
 */
public final class MethodDescription extends cli.System.ValueType
{
    public MethodDescription()
    {
        super();
        // The throw is unconditional, so no instance is ever built in plain Java.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
