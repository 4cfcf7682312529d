package cli.System.Runtime.InteropServices;

/**
 * Java view of the .NET class ExternalException; the host binds its members.
 */
public class ExternalException extends cli.System.SystemException
{
}
