package cli.MonoTouch.CoreData;

/**
 * Binding of the Objective-C class NSEntityDescription; the host binds its members.
 */
public class NSEntityDescription extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
