package cli.System.ComponentModel;

/**
 * Java view of the .NET interface ITypedList.
 */
public interface ITypedList
{
}
