package cli.System.ComponentModel;

/**
 * Java view of the .NET class AttributeCollection; the host binds its members.
 */
public class AttributeCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
}
