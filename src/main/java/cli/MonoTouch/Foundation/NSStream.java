package cli.MonoTouch.Foundation;

/**
 * Binding of the Objective-C class NSStream; the host binds its members.
 */
public class NSStream extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
