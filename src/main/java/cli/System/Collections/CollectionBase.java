package cli.System.Collections;

/**
 * Java view of the .NET class CollectionBase; the host binds its members.
 */
public abstract class CollectionBase extends cli.System.Object implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    /**
     * Only subclasses can call this protected constructor, and it throws outside IKVM.NET.
     */
    protected CollectionBase()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
