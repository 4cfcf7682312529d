package cli.System.Reflection.Emit;

/**
 * Java view of the .NET class GenericTypeParameterBuilder; the host binds its members.
 */
public class GenericTypeParameterBuilder extends cli.System.Object
{
}
