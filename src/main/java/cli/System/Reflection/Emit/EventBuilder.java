package cli.System.Reflection.Emit;

/**
 * Java view of the .NET class EventBuilder; the host binds its members.
 */
public class EventBuilder extends cli.System.Object
{
}
