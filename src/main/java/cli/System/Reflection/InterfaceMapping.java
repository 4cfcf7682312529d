package cli.System.Reflection;

/**
 * The InterfaceMapping value type. Outside the host its constructor throws.
 */
public final class InterfaceMapping extends cli.System.ValueType
{
    public InterfaceMapping()
    {
        super();
        // Runs after super(), so the ValueType constructor completes before this always throws.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
