package cli.MonoTouch.CoreGraphics;

import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * <p> Provides data in the form of a byte stream.
 *
 * <p> This types provides data in the form of a byte stream in a
 *  way that is independent of the data source.
 *
 */
public class CGDataProvider extends cli.System.Object implements IDisposable, INativeObject
{
    public CGDataProvider(IntPtr handle) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CGDataProvider(String fileName) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CGDataProvider(IntPtr buffer, int bufferSize) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The flag decides whether the wrapped buffer is released when this provider is disposed; the
     * shorter overload leaves that choice to its own default.
     */
    public CGDataProvider(IntPtr buffer, int bufferSize, boolean releaseDataOnDispose) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Offset and count pick a slice of the array, so offset plus count should not exceed its
     * length.
     */
    public CGDataProvider(byte[] buffer, int offset, int count) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native NSData CopyData();

    protected native void Finalize();

    public final native void Dispose();

    public final native IntPtr get_Handle();

    protected native void Dispose(boolean disposing);

    /**
     * Static factory alternative to the file name constructor.
     */
    public static native CGDataProvider FromFile(String filename);

}
