package cli.System.ComponentModel;

/**
 * Java view of the .NET class EventDescriptor; the host binds its members.
 */
public abstract class EventDescriptor extends cli.System.Object
{
}
