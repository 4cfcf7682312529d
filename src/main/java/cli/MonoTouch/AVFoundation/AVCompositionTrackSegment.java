package cli.MonoTouch.AVFoundation;

/**
 * Binding of the Objective-C class AVCompositionTrackSegment; the host binds its members.
 */
public class AVCompositionTrackSegment extends cli.MonoTouch.AVFoundation.AVAssetTrackSegment implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
}
