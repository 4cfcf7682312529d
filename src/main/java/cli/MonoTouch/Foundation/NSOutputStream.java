package cli.MonoTouch.Foundation;

/**
 * Binding of the Objective-C class NSOutputStream; the host binds its members.
 */
public class NSOutputStream extends cli.MonoTouch.Foundation.NSStream implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
