package cli.MonoTouch.CoreVideo;

/**
 * Binding of the Objective-C class CVPixelBuffer; the host binds its members.
 */
public class CVPixelBuffer extends cli.MonoTouch.CoreVideo.CVImageBuffer implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
