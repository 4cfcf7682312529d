package cli.MonoTouch.Foundation;

/**
 * Binding of the Objective-C class NSRunLoop; the host binds its members.
 */
public class NSRunLoop extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
