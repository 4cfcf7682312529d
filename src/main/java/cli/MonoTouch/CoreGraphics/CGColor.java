package cli.MonoTouch.CoreGraphics;

/**
 * Java view of the .NET class CGColor; the host binds its members.
 */
public class CGColor extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
