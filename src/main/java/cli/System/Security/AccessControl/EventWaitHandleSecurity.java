package cli.System.Security.AccessControl;

/**
 * Java view of the .NET class EventWaitHandleSecurity; the host binds its members.
 */
public class EventWaitHandleSecurity extends cli.System.Object
{
}
