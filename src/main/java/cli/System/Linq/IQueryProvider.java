package cli.System.Linq;

/**
 * Java view of the .NET interface IQueryProvider.
 */
public interface IQueryProvider
{
}
