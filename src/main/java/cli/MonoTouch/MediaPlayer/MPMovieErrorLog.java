package cli.MonoTouch.MediaPlayer;

/**
 * Binding of the Objective-C class MPMovieErrorLog; the host binds its members.
 */
public class MPMovieErrorLog extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
