package cli.System.Reflection.Emit;

/**
 * Java view of the .NET class CustomAttributeBuilder; the host binds its members.
 */
public class CustomAttributeBuilder extends cli.System.Object
{
}
