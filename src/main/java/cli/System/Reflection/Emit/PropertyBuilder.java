package cli.System.Reflection.Emit;

/**
 * Java view of the .NET class PropertyBuilder; the host binds its members.
 */
public class PropertyBuilder extends cli.System.Object
{
}
