package cli.MonoTouch.CoreFoundation;

/**
 * Java view of the .NET class CFType; the host binds its members.
 */
public class CFType extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
