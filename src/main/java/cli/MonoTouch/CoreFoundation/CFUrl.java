package cli.MonoTouch.CoreFoundation;

/**
 * Java view of the .NET class CFUrl; the host binds its members.
 */
public class CFUrl extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
