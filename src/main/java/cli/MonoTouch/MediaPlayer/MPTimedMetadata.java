/*
 * Read-only view of one timed metadata entry. Native getters return its timestamp, its key and the
 * keyspace that key belongs to, its value, and the whole metadata dictionary.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MPTimedMetadata extends NSObject implements IDisposable, INativeObject
{
    /**
     * Always throws UnsatisfiedLinkError, as do the other two constructors.
     */
    public MPTimedMetadata(IntPtr ptr)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MPTimedMetadata(NSObjectFlag flag)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MPTimedMetadata(NSCoder coder)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native double get_Timestamp();

    public native String get_Key();

    public native String get_Keyspace();

    /**
     * The value comes back as a general NSObject, so callers check its concrete type before
     * casting.
     */
    public native NSObject get_value();

    /**
     * Returns every metadata entry together as one NSDictionary.
     */
    public native NSDictionary get_AllMetadata();

    protected native void Dispose(boolean disposing);

    public native IntPtr get_ClassHandle();
}
