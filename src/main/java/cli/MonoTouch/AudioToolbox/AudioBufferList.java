package cli.MonoTouch.AudioToolbox;

/**
 * Java view of the .NET class AudioBufferList; the host binds its members.
 */
public class AudioBufferList extends cli.System.Object
{
}
