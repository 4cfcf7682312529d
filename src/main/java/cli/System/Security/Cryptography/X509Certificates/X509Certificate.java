package cli.System.Security.Cryptography.X509Certificates;

/**
 * Java view of the .NET class X509Certificate; the host binds its members.
 */
public class X509Certificate extends cli.System.Object
{
}
