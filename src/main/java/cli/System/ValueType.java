package cli.System;

/**
 * Base of every .NET struct; a struct is copied by value on the host.
 */
public abstract class ValueType extends cli.System.Object
{
    protected ValueType()
    {
        super();
        // Every struct constructor calls this through super(), so every value type stops here
        // before its own throw.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
