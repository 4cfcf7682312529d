package cli.MonoTouch.GameKit;

/**
 * Binding of the Objective-C class GKScore; the host binds its members.
 */
public class GKScore extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
