package cli.MonoTouch.CoreMedia;

/**
 * Java view of the .NET class CMSampleBuffer; the host binds its members.
 */
public class CMSampleBuffer extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
