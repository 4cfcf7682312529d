/*
 * Declares AVCaptureVideoPreviewLayer as a CALayer subclass tied to an AVCaptureSession. The
 * session can be given through a constructor or the static FromSession, and it can be read or
 * replaced later. Its native accessors control orientation, mirroring and a String video gravity,
 * each alongside read-only flags saying whether orientation or mirroring is supported.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.System.IntPtr;

public class AVCaptureVideoPreviewLayer extends cli.MonoTouch.CoreAnimation.CALayer implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public AVCaptureVideoPreviewLayer()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureVideoPreviewLayer(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureVideoPreviewLayer(NSObjectFlag t)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureVideoPreviewLayer(IntPtr handle)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * This constructor is the only one taking a session, and it throws like the others;
     * FromSession is the static route that also takes an AVCaptureSession.
     */
    public AVCaptureVideoPreviewLayer(AVCaptureSession session)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    @Override
    public native cli.System.IntPtr get_ClassHandle();
    public static native AVCaptureVideoPreviewLayer FromSession(AVCaptureSession p0);
    /**
     * The session can be swapped after construction through set_Session.
     */
    public native AVCaptureSession get_Session();
    public native void set_Session(AVCaptureSession p0);
    /**
     * Orientation has a setter, while OrientationSupported, further down, is read-only.
     */
    public native AVCaptureVideoOrientation get_Orientation();
    public native void set_Orientation(AVCaptureVideoOrientation p0);
    /**
     * AutomaticallyAdjustsMirroring and Mirrored are writable, while MirroringSupported has only a
     * getter.
     */
    public native boolean get_AutomaticallyAdjustsMirroring();
    public native void set_AutomaticallyAdjustsMirroring(boolean p0);
    public native boolean get_Mirrored();
    public native void set_Mirrored(boolean p0);
    public native boolean get_MirroringSupported();
    public native boolean get_OrientationSupported();
    /**
     * VideoGravity is a plain Java String here, not an NSString.
     */
    public native String get_VideoGravity();
    public native void set_VideoGravity(String p0);
    @Override
    protected native void Dispose(boolean p0);
}
