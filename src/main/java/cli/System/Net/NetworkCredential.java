package cli.System.Net;

/**
 * Java view of the .NET class NetworkCredential; the host binds its members.
 */
public class NetworkCredential extends cli.System.Object
{
}
