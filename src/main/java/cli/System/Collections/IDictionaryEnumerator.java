package cli.System.Collections;

/**
 * Java view of the .NET interface IDictionaryEnumerator.
 */
public interface IDictionaryEnumerator extends cli.System.Collections.IEnumerator
{
}
