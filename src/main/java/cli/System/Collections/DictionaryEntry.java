package cli.System.Collections;

/**
 * The DictionaryEntry value type. Outside the host its constructor throws.
 */
public final class DictionaryEntry extends cli.System.ValueType
{
    /**
     * This value type has one constructor, and it always throws outside IKVM.NET.
     */
    public DictionaryEntry()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
