package cli.MonoTouch.MediaPlayer;

/**
 * Binding of the Objective-C class MPMediaQuery; the host binds its members.
 */
public class MPMediaQuery extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
