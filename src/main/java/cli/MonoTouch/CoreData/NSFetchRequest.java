package cli.MonoTouch.CoreData;

/**
 * Binding of the Objective-C class NSFetchRequest; the host binds its members.
 */
public class NSFetchRequest extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
