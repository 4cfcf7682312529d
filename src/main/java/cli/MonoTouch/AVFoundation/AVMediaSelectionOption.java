package cli.MonoTouch.AVFoundation;

/**
 * Binding of the Objective-C class AVMediaSelectionOption; the host binds its members.
 */
public class AVMediaSelectionOption extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
