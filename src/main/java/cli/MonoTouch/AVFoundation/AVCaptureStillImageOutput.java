/*
 * Declares AVCaptureStillImageOutput, an AVCaptureOutput subclass whose constructors all throw
 * UnsatisfiedLinkError. A capture is started through a native call that takes an
 * AVCaptureConnection and an AVCaptureCompletionHandler. A static helper turns a CMSampleBuffer
 * into NSData, and the remaining accessors expose the available pixel formats and codec types, an
 * NSDictionary of output settings, and a read-only capturing flag.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMSampleBuffer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.System.IntPtr;

public class AVCaptureStillImageOutput extends AVCaptureOutput implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public AVCaptureStillImageOutput()
    {
        // Without the cast, a bare null would fit the NSCoder, NSObjectFlag and IntPtr
        // constructors of AVCaptureOutput equally and fail to compile; the cast selects the IntPtr
        // one.
        super((cli.System.IntPtr)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureStillImageOutput(NSCoder coder)
    {
        super((cli.System.IntPtr)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureStillImageOutput(NSObjectFlag t)
    {
        super((cli.System.IntPtr)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureStillImageOutput(IntPtr handle)
    {
        super((cli.System.IntPtr)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    @Override
    public native cli.System.IntPtr get_ClassHandle();
    /**
     * The connection and the completion handler are both supplied per call; this class stores
     * neither.
     */
    public native void CaptureStillImageAsynchronously(AVCaptureConnection p0, AVCaptureCompletionHandler p1);
    /**
     * This method is static, so it can turn a CMSampleBuffer into NSData without any output
     * instance.
     */
    public static native NSData JpegStillToNSData(CMSampleBuffer p0);
    /**
     * Pixel formats come back as NSNumber[], while codec types come back as String[];
     * AVCaptureVideoDataOutput returns its codec types as NSString[] instead.
     */
    public native NSNumber[] get_AvailableImageDataCVPixelFormatTypes();
    public native String[] get_AvailableImageDataCodecTypes();
    /**
     * OutputSettings is read and written as a single NSDictionary, whereas CapturingStillImage has
     * only a getter.
     */
    public native NSDictionary get_OutputSettings();
    public native void set_OutputSettings(NSDictionary p0);
    public native boolean get_CapturingStillImage();
    @Override
    protected native void Dispose(boolean p0);
}
