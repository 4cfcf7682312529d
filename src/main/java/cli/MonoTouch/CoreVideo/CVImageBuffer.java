package cli.MonoTouch.CoreVideo;

/**
 * Java view of the .NET class CVImageBuffer; the host binds its members.
 */
public class CVImageBuffer extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
