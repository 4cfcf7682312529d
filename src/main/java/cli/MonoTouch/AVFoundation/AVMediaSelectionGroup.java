package cli.MonoTouch.AVFoundation;

/**
 * Binding of the Objective-C class AVMediaSelectionGroup; the host binds its members.
 */
public class AVMediaSelectionGroup extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
