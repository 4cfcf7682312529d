package cli.System.Collections;

/**
 * Java view of the .NET interface IDictionary.
 */
public interface IDictionary
{
}
