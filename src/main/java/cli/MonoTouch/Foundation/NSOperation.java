package cli.MonoTouch.Foundation;

/**
 * Binding of the Objective-C class NSOperation; the host binds its members.
 */
public class NSOperation extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
