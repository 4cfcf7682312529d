package cli.System.Collections;

/**
 * Java view of the .NET interface IEnumerable.
 */
public interface IEnumerable
{
}
