package cli.MonoTouch.ObjCRuntime;

/**
 * Java view of the .NET class Class; the host binds its members.
 */
public class Class extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
