package cli.System.Reflection.Emit;

/**
 * Java view of the .NET class FieldBuilder; the host binds its members.
 */
public class FieldBuilder extends cli.System.Object
{
}
