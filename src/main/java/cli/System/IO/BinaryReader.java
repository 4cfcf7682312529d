package cli.System.IO;

/**
 * Java view of the .NET class BinaryReader; the host binds its members.
 */
public class BinaryReader extends cli.System.Object implements cli.System.IDisposable
{
}
