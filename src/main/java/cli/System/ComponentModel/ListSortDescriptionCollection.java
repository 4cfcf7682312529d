package cli.System.ComponentModel;

/**
 * Java view of the .NET class ListSortDescriptionCollection; the host binds its members.
 */
public class ListSortDescriptionCollection extends cli.System.Object implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
}
