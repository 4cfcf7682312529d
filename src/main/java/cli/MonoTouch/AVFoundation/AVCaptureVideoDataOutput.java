/*
 * Declares AVCaptureVideoDataOutput, an AVCaptureOutput subclass whose constructors all throw
 * UnsatisfiedLinkError. Its native members set a sample-buffer delegate together with either a
 * DispatchQueue or a raw IntPtr. Video settings are exposed both as a typed AVVideoSettings and as
 * a raw NSDictionary. It also handles a CMTime minimum frame duration, a late-frame discard flag,
 * and the lists of available pixel formats and codec types.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreFoundation.DispatchQueue;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.System.IntPtr;

public class AVCaptureVideoDataOutput extends AVCaptureOutput implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    public AVCaptureVideoDataOutput() {
        // The IntPtr cast is needed because AVCaptureOutput has three single-argument constructors
        // and a bare null would be ambiguous.
        super((IntPtr) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVCaptureVideoDataOutput(NSCoder decoder) {
        super((IntPtr) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVCaptureVideoDataOutput(NSObjectFlag d) {
        super((IntPtr) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVCaptureVideoDataOutput(IntPtr handle) {
        super((IntPtr) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Final, so subclasses cannot override it; it pairs the delegate with a DispatchQueue, while
     * SetSampleBufferDelegate takes an IntPtr as its second argument instead.
     */
    public final native void SetSampleBufferDelegateAndQueue(AVCaptureVideoDataOutputSampleBufferDelegate p0, DispatchQueue p1);

    /**
     * The typed AVVideoSettings accessors are final; the NSDictionary form of the settings is
     * reached through the WeakVideoSettings pair.
     */
    public final native void set_VideoSettings(AVVideoSettings p0);

    public final native AVVideoSettings get_VideoSettings();

    @Override
    public native cli.System.IntPtr get_ClassHandle();

    public native void SetSampleBufferDelegate(AVCaptureVideoDataOutputSampleBufferDelegate p0, IntPtr p1);

    /**
     * These getters return the delegate and DispatchQueue types that
     * SetSampleBufferDelegateAndQueue accepts.
     */
    public native AVCaptureVideoDataOutputSampleBufferDelegate get_SampleBufferDelegate();

    public native DispatchQueue get_SampleBufferCallbackQueue();

    public native NSDictionary get_WeakVideoSettings();

    public native void set_WeakVideoSettings(NSDictionary p0);

    /**
     * MinFrameDuration is read and written as a CMTime value.
     */
    public native CMTime get_MinFrameDuration();

    public native void set_MinFrameDuration(CMTime p0);

    public native boolean get_AlwaysDiscardsLateVideoFrames();

    public native void set_AlwaysDiscardsLateVideoFrames(boolean p0);

    /**
     * Codec types are NSString[] here, unlike the String[] from AVCaptureStillImageOutput.
     */
    public native NSNumber[] get_AvailableVideoCVPixelFormatTypes();

    public native NSString[] get_AvailableVideoCodecTypes();

    @Override
    protected native void Dispose(boolean p0);
}
