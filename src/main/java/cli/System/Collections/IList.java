package cli.System.Collections;

/**
 * Java view of the .NET interface IList.
 */
public interface IList extends cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
}
