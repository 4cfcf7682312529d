package cli.System.Collections;

/**
 * Java view of the .NET interface ICollection.
 */
public interface ICollection extends cli.System.Collections.IEnumerable
{
}
