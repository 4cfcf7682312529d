package cli.MonoTouch.NewsstandKit;

/**
 * Binding of the Objective-C class NKAssetDownload; the host binds its members.
 */
public class NKAssetDownload extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
