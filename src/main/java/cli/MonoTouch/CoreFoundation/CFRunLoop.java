package cli.MonoTouch.CoreFoundation;

/**
 * Java view of the .NET class CFRunLoop; the host binds its members.
 */
public class CFRunLoop extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
