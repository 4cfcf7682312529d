package cli.MonoTouch.CoreGraphics;

/**
 * Java view of the .NET class CGColorSpace; the host binds its members.
 */
public class CGColorSpace extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
