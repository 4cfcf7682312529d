package cli.System.ComponentModel;

/**
 * Java view of the .NET interface IEditableObject.
 */
public interface IEditableObject
{
}
