package cli.MonoTouch.EventKit;

/**
 * Binding of the Objective-C class EKEvent; the host binds its members.
 */
public class EKEvent extends cli.MonoTouch.EventKit.EKObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
