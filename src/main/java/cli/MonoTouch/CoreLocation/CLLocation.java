package cli.MonoTouch.CoreLocation;

/**
 * Binding of the Objective-C class CLLocation; the host binds its members.
 */
public class CLLocation extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
