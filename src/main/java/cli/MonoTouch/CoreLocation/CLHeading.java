package cli.MonoTouch.CoreLocation;

/**
 * Binding of the Objective-C class CLHeading; the host binds its members.
 */
public class CLHeading extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
