/*
 * Wraps a native media player. FromUrl and FromPlayerItem return an instance, Play, Pause and the
 * Rate accessors control playback, and the Seek overloads move to a given CMTime. The observer
 * methods register callbacks on a DispatchQueue. Read-only getters report the current item,
 * current time, status and error. Paired getters and setters cover the end-of-item action, closed
 * captions and AirPlay flags. Every member except the throwing constructors is native.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreFoundation.DispatchQueue;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.Foundation.NSValue;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Every constructor throws right after super, so a player can only be obtained from the native runtime,
 * for example through FromUrl or FromPlayerItem.
 */
public class AVPlayer extends NSObject implements IDisposable, INativeObject 
{
    public AVPlayer() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public AVPlayer(IntPtr handle) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public AVPlayer(NSCoder coder) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public AVPlayer(NSObjectFlag t) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public AVPlayer(NSUrl url) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public AVPlayer(AVPlayerItem item) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    @Override
    public native IntPtr get_ClassHandle();
    
    public static native AVPlayer FromUrl(NSUrl url);
    
    public static native AVPlayer FromPlayerItem(AVPlayerItem item);

    public native void Play();
    
    public native void Pause();
    
    public native void ReplaceCurrentItemWithPlayerItem(AVPlayerItem item);
    
    /**
     * Returns an NSObject, the same type RemoveTimeObserver accepts, so the returned object must
     * be kept in order to pass it back later.
     */
    public native NSObject AddPeriodicTimeObserver(CMTime interval, DispatchQueue queue, AVTimeHandler observer);
    
    /**
     * Takes an array of NSValue time points and an NSAction. The periodic variant above takes one
     * CMTime interval and an AVTimeHandler instead.
     */
    public native NSObject AddBoundaryTimeObserver(NSValue[] times, DispatchQueue queue, NSAction handler);
    
    public native void RemoveTimeObserver(NSObject observer);
    
    public native void Seek(CMTime time);
    
    public native void Seek(CMTime time, CMTime toleranceBefore, CMTime toleranceAfter);
    
    /**
     * Two handler types appear in overloads of the same shape: AVCompletion here and
     * AVCompletionHandler in the final forms. Passing a null handler may therefore need a cast to
     * pick one of them.
     */
    public native void Seek(CMTime time, AVCompletion completionHandler);
    
    public native void Seek(CMTime time, CMTime toleranceBefore, CMTime toleranceAfter, AVCompletion completionHandler);
    
    /**
     * Declared final, like the other AVCompletionHandler overload, so a subclass can override the
     * AVCompletion forms but not these two.
     */
    public final native void Seek(CMTime time, AVCompletionHandler completionHandler);
    
    public final native void Seek(CMTime time, CMTime toleranceBefore, CMTime toleranceAfter, AVCompletionHandler completionHandler);
    
  
    public native AVPlayerItem get_CurrentItem();
    
    public native float get_Rate();
    
    public native void set_Rate(float value);
    
  
    public native CMTime get_CurrentTime();
    
    /**
     * Uses the AVPlayerActionAtItemEnd wrapper type. Its int constants None and Pause become
     * instances through its static wrap method.
     */
    public native AVPlayerActionAtItemEnd get_ActionAtItemEnd();
    
    public native void set_ActionAtItemEnd(AVPlayerActionAtItemEnd value);
    
  
    public native boolean get_ClosedCaptionDisplayEnabled();
    
    public native void set_ClosedCaptionDisplayEnabled(boolean value);
    
    
    public native NSError get_Error();
    
    
    public native AVPlayerStatus get_Status();
    
    
    public native boolean get_AllowsAirPlayVideo();
    
    public native void set_AllowsAirPlayVideo(boolean value);
    
    
    /**
     * Only a getter is declared, so whether AirPlay video is active can be read here but not set.
     */
    public native boolean get_AirPlayVideoActive();
    
    public native boolean get_UsesAirPlayVideoWhileAirPlayScreenIsActive();
    
    public native void set_UsesAirPlayVideoWhileAirPlayScreenIsActive(boolean value);
    
    @Override
    protected native void Dispose(boolean disposing);
}
