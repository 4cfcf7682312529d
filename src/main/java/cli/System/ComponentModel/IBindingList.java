package cli.System.ComponentModel;

/**
 * Java view of the .NET interface IBindingList.
 */
public interface IBindingList extends cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
}
