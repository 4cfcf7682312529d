/*
 * Gives access to the shared now-playing center. get_DefaultCenter returns that instance, and
 * get_NowPlaying and set_NowPlaying read and replace its MPNowPlayingInfo. Every constructor
 * throws UnsatisfiedLinkError, so none of them can build an object outside IKVM.NET.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MPNowPlayingInfoCenter extends NSObject implements IDisposable, INativeObject
{
    public MPNowPlayingInfoCenter(IntPtr ptr)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MPNowPlayingInfoCenter(NSObjectFlag flag)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MPNowPlayingInfoCenter(NSCoder coder)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Static accessor for the shared center, reached without calling a constructor.
     */
    public static native MPNowPlayingInfoCenter get_DefaultCenter();

    public final native MPNowPlayingInfo get_NowPlaying();
    public final native void set_NowPlaying(MPNowPlayingInfo value);

    /**
     * The flag follows the .NET dispose pattern: true when called through Dispose, false from a
     * finalizer.
     */
    protected native void Dispose(boolean disposing);

    public native IntPtr get_ClassHandle();
}
