package cli.MonoTouch.EventKit;

/**
 * Binding of the Objective-C class EKCalendar; the host binds its members.
 */
public class EKCalendar extends cli.MonoTouch.EventKit.EKObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
