package cli.MonoTouch.Foundation;

/**
 * Binding of the Objective-C class NSOperationQueue; the host binds its members.
 */
public class NSOperationQueue extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
