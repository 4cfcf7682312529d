package cli.System.Security.AccessControl;

/**
 * Java view of the .NET class MutexSecurity; the host binds its members.
 */
public class MutexSecurity extends cli.System.Object
{
}
