package cli.System.Security;

/**
 * Java view of the .NET class SecurityElement; the host binds its members.
 */
public class SecurityElement extends cli.System.Object
{
}
