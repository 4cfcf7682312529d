package cli.System.Reflection.Emit;

/**
 * Java view of the .NET class LocalBuilder; the host binds its members.
 */
public class LocalBuilder extends cli.System.Object
{
}
