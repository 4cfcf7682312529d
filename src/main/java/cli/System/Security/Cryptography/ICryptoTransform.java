package cli.System.Security.Cryptography;

/**
 * Java view of the .NET interface ICryptoTransform.
 */
public interface ICryptoTransform
{
}
