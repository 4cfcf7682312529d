package cli.MonoTouch.GameKit;

/**
 * Binding of the Objective-C class GKInvite; the host binds its members.
 */
public class GKInvite extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
