package cli.MonoTouch.AVFoundation;

/**
 * Binding of the Objective-C class AVComposition; the host binds its members.
 */
public class AVComposition extends cli.MonoTouch.AVFoundation.AVAsset implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
