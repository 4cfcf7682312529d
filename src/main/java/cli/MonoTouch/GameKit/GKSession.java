package cli.MonoTouch.GameKit;

/**
 * Binding of the Objective-C class GKSession; the host binds its members.
 */
public class GKSession extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
