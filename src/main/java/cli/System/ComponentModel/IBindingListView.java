package cli.System.ComponentModel;

/**
 * Java view of the .NET interface IBindingListView.
 */
public interface IBindingListView extends cli.System.ComponentModel.IBindingList, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
}
