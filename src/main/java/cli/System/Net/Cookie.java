package cli.System.Net;

/**
 * Java view of the .NET class Cookie; the host binds its members.
 */
public class Cookie extends cli.System.Object
{
}
