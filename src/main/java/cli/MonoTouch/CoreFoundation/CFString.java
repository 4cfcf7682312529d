package cli.MonoTouch.CoreFoundation;

/**
 * Java view of the .NET class CFString; the host binds its members.
 */
public class CFString extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
