package cli.MonoTouch.AVFoundation;

/**
 * Binding of the Objective-C class AVCompositionTrack; the host binds its members.
 */
public class AVCompositionTrack extends cli.MonoTouch.AVFoundation.AVAssetTrack implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    /**
     * This is the only constructor, and it always throws after super returns, so subclasses cannot
     * construct through it.
     */
    public AVCompositionTrack(cli.System.IntPtr handle)
    {
        super(handle);
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The _2 suffix is part of the bound name, and subclasses override exactly this name.
     */
    public native cli.MonoTouch.AVFoundation.AVCompositionTrackSegment[] get_Segments_2();
}
