package cli.System.Reflection;

/**
 * Java view of the .NET class AssemblyName; the host binds its members.
 */
public class AssemblyName extends cli.System.Object
{
}
