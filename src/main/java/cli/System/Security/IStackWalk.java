package cli.System.Security;

/**
 * Java view of the .NET interface IStackWalk.
 */
public interface IStackWalk
{
}
