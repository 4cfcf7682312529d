package cli.System.Reflection;

/**
 * Java view of the .NET interface ICustomAttributeProvider.
 */
public interface ICustomAttributeProvider
{
}
