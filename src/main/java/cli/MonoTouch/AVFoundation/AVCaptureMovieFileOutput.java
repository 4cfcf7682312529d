/*
 * Declares AVCaptureMovieFileOutput as an AVCaptureFileOutput subclass whose constructors always
 * throw UnsatisfiedLinkError after chaining to the superclass. Its native members get and set the
 * metadata as a whole AVMetadataItem array, expose a read-only CMTime fragment interval, and
 * override get_ClassHandle and Dispose.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.System.IntPtr;

public class AVCaptureMovieFileOutput extends AVCaptureFileOutput implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public AVCaptureMovieFileOutput()
    {
        // The cast chooses the superclass constructor that takes an IntPtr and passes null as that
        // handle; each constructor here chains the same way whatever argument it received.
        super((cli.System.IntPtr) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureMovieFileOutput(NSCoder coder)
    {
        super((cli.System.IntPtr) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureMovieFileOutput(NSObjectFlag t)
    {
        super((cli.System.IntPtr) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureMovieFileOutput(IntPtr handle)
    {
        super((cli.System.IntPtr) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    @Override
    public native cli.System.IntPtr get_ClassHandle();
    /**
     * Metadata is read and replaced only as a whole array; there is no per-item access.
     */
    public native AVMetadataItem[] get_Metadata();
    public native void set_Metadata(AVMetadataItem[] p0);
    public native CMTime get_MovieFragmentInterval();
    @Override
    protected native void Dispose(boolean p0);
}
