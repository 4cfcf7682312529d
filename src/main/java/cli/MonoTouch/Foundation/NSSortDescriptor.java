package cli.MonoTouch.Foundation;

/**
 * Binding of the Objective-C class NSSortDescriptor; the host binds its members.
 */
public class NSSortDescriptor extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
