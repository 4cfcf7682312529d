package cli.System.IO;

/**
 * Java view of the .NET class StreamReader; the host binds its members.
 */
public class StreamReader extends cli.System.IO.TextReader
{
}
