package cli.System.Security;

/**
 * Java view of the .NET interface ISecurityEncodable.
 */
public interface ISecurityEncodable
{
}
