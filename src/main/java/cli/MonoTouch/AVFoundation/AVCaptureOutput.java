/*
 * Declares AVCaptureOutput, the superclass that AVCaptureStillImageOutput and
 * AVCaptureVideoDataOutput extend in this document. It has no no-argument constructor, so each
 * subclass constructor must name one of these three explicitly. Connections are reached either one
 * at a time by an NSString key or all at once as an array.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.System.IntPtr;

public class AVCaptureOutput extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    /**
     * With no explicit super call, the implicit NSObject() runs first and the error is then
     * thrown.
     */
    public AVCaptureOutput(NSCoder coder)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureOutput(NSObjectFlag t)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureOutput(IntPtr handle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    @Override
    public native cli.System.IntPtr get_ClassHandle();
    /**
     * Takes an NSString and returns a single AVCaptureConnection, while get_Connections returns
     * the full array.
     */
    public native AVCaptureConnection ConnectionFromMediaType(cli.MonoTouch.Foundation.NSString p0);
    public native AVCaptureConnection[] get_Connections();
    @Override
    protected native void Dispose(boolean p0);
}
