package cli.System.Reflection.Emit;

/**
 * Java view of the .NET class ModuleBuilder; the host binds its members.
 */
public class ModuleBuilder extends cli.System.Object
{
}
