package cli.MonoTouch.AudioToolbox;

/**
 * Java view of the .NET class AudioQueue; the host binds its members.
 */
public class AudioQueue extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
