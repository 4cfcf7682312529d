package cli.MonoTouch.Foundation;

/**
 * Binding of the Objective-C class NSString; the host binds its members.
 */
public class NSString extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
