package cli.System.Reflection;

/**
 * Java view of the .NET interface IReflect.
 */
public interface IReflect
{
}
