package cli.System.ComponentModel;

/**
 * Java view of the .NET class PropertyDescriptorCollection; the host binds its members.
 */
public class PropertyDescriptorCollection extends cli.System.Object implements cli.System.Collections.IList, cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
}
