package cli.MonoTouch.Foundation;

/**
 * Binding of the Objective-C class NSOrthography; the host binds its members.
 */
public class NSOrthography extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
