package cli.System.ComponentModel;

/**
 * Java view of the .NET class EventDescriptorCollection; the host binds its members.
 */
public class EventDescriptorCollection extends cli.System.Object implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
}
