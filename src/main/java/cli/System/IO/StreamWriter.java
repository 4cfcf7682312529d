package cli.System.IO;

/**
 * Java view of the .NET class StreamWriter; the host binds its members.
 */
public class StreamWriter extends cli.System.IO.TextWriter
{
    /**
     * The get_ prefix marks the .NET Encoding property getter, naming the writer's byte encoding.
     */
    public native cli.System.Text.Encoding get_Encoding();
}
