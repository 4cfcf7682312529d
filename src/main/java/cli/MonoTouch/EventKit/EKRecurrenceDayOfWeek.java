package cli.MonoTouch.EventKit;

/**
 * Binding of the Objective-C class EKRecurrenceDayOfWeek; the host binds its members.
 */
public class EKRecurrenceDayOfWeek extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
