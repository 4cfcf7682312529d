/*
 * Declares AVCaptureInputPort as an NSObject subclass that is also IDisposable and INativeObject,
 * with no Java-side state. Each constructor runs the NSObject no-argument constructor and then
 * throws UnsatisfiedLinkError, so no instance can be built here. All other members are native
 * accessors: MediaType and Input are read-only, and Enabled has both a getter and a setter.
 * get_Input returns an AVCaptureInput, which ties a port back to an input object.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.System.IntPtr;

public class AVCaptureInputPort extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
    public AVCaptureInputPort()
    {
        // Java requires super() to come before any other statement, so the NSObject constructor
        // runs before the error is thrown; the other three constructors follow the same order.
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureInputPort(NSCoder coder)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureInputPort(NSObjectFlag t)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCaptureInputPort(IntPtr handle)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    @Override
    public native cli.System.IntPtr get_ClassHandle();
    public native String get_MediaType();
    public native boolean get_Enabled();
    public native void set_Enabled(boolean p0);
    public native AVCaptureInput get_Input();
    @Override
    protected native void Dispose(boolean p0);
}
