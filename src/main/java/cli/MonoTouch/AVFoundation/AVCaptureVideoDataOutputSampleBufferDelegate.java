/*
 * Declares the NSObject subclass that AVCaptureVideoDataOutput takes as its sample-buffer delegate
 * and returns from get_SampleBufferDelegate. Its single callback receives the producing
 * AVCaptureOutput, a CMSampleBuffer and the AVCaptureConnection. Unlike the other NSObject
 * subclasses here, it overrides neither get_ClassHandle nor Dispose.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMSampleBuffer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.System.IntPtr;

public class AVCaptureVideoDataOutputSampleBufferDelegate
    extends NSObject
    implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public AVCaptureVideoDataOutputSampleBufferDelegate()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureVideoDataOutputSampleBufferDelegate(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureVideoDataOutputSampleBufferDelegate(NSObjectFlag t)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureVideoDataOutputSampleBufferDelegate(IntPtr handle)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The method is public and not final, so a subclass may override it with a Java body in place
     * of the native declaration.
     */
    public native void DidOutputSampleBuffer(AVCaptureOutput p0, CMSampleBuffer p1, AVCaptureConnection p2);
}
