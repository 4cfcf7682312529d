package cli.System.Reflection.Emit;

/**
 * Java view of the .NET class ConstructorBuilder; the host binds its members.
 */
public class ConstructorBuilder extends cli.System.Object
{
}
