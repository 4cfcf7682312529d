package cli.MonoTouch.EventKit;

/**
 * Binding of the Objective-C class EKEventStore; the host binds its members.
 */
public class EKEventStore extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
