package cli.System.Reflection;

/**
 * The ParameterModifier value type. Outside the host its constructor throws.
 */
public final class ParameterModifier extends cli.System.ValueType
{
    public ParameterModifier()
    {
        super();
        // Always throws after super() returns, so the new expression never completes on a plain
        // JVM.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
