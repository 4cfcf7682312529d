package cli.System.Security.Cryptography;

/**
 * Java view of the .NET class CspParameters; the host binds its members.
 */
public class CspParameters extends cli.System.Object
{
}
