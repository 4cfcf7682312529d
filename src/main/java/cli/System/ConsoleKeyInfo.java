package cli.System;

/**
 * The ConsoleKeyInfo value type. Outside the host its constructor throws.
 */
public final class ConsoleKeyInfo extends cli.System.ValueType
{
    public ConsoleKeyInfo()
    {
        super();
        // Wrapping the throw in if (true) keeps statements after it reachable.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
