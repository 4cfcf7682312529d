package cli.System.ComponentModel;

/**
 * Java view of the .NET interface ICustomTypeDescriptor.
 */
public interface ICustomTypeDescriptor
{
}
