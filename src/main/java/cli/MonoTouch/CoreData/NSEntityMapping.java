package cli.MonoTouch.CoreData;

/**
 * Binding of the Objective-C class NSEntityMapping; the host binds its members.
 */
public class NSEntityMapping extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
