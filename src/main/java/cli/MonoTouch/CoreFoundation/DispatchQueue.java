package cli.MonoTouch.CoreFoundation;

/**
 * Java view of the .NET class DispatchQueue; the host binds its members.
 */
public class DispatchQueue extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
