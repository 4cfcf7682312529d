package cli.MonoTouch.AudioToolbox;

/**
 * Java view of the .NET class AudioChannelLayout; the host binds its members.
 */
public class AudioChannelLayout extends cli.System.Object
{
}
