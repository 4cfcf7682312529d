package cli.System.Reflection.Emit;

/**
 * Java view of the .NET class DynamicMethod; the host binds its members.
 */
public class DynamicMethod extends cli.System.Object
{
}
