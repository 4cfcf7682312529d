package cli.MonoTouch.MediaPlayer;

/**
 * Binding of the Objective-C class MPMovieAccessLog; the host binds its members.
 */
public class MPMovieAccessLog extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
