package cli.System.IO;

/**
 * Java view of the .NET class BinaryWriter; the host binds its members.
 */
public class BinaryWriter extends cli.System.Object implements cli.System.IDisposable
{
}
