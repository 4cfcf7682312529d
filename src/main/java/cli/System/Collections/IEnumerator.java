package cli.System.Collections;

/**
 * Java view of the .NET interface IEnumerator.
 */
public interface IEnumerator
{
}
