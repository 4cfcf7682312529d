package cli.System.Reflection.Emit;

/**
 * Java view of the .NET class MethodBuilder; the host binds its members.
 */
public class MethodBuilder extends cli.System.Object
{
}
