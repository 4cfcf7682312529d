package cli.MonoTouch.ObjCRuntime;

/**
 * Java view of the .NET class Selector; the host binds its members.
 */
public class Selector extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
