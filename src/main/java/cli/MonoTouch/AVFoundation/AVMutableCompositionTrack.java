/*
 * Exposes a native mutable composition track. Most native getters override a read-only
 * AVCompositionTrack getter and are paired with a native setter, so segments, extended language
 * tag, language code, natural time scale, preferred transform and preferred volume become
 * writable. The editing methods take a CMTimeRange. The three final boolean methods at the end
 * report success through their return value and can hand an error back through an NSError array
 * argument.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSValue;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVMutableCompositionTrack extends AVCompositionTrack implements IDisposable, INativeObject
{
    public AVMutableCompositionTrack(IntPtr handle) {
        // The cast picks the AVCompositionTrack constructor that takes an IntPtr, since a bare
        // null could match more than one reference-typed overload. The UnsatisfiedLinkError that
        // follows means the object is never handed back to the caller.
        super((IntPtr) null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public AVMutableCompositionTrack(NSCoder coder) {
        super((IntPtr) null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public AVMutableCompositionTrack(NSObjectFlag t) {
        super((IntPtr) null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    @Override
    public native IntPtr get_ClassHandle();
    
    
    @Override
    public native AVCompositionTrackSegment[] get_Segments_2();
    
    /**
     * Takes the whole segment array at once; this class declares no method for adding or removing
     * a single segment.
     */
    public native void set_Segments(AVCompositionTrackSegment[] value);
    
    @Override
    protected native void Dispose(boolean disposing);

    
    @Override
    public native String get_ExtendedLanguageTag();
    
    public native void set_ExtendedLanguageTag(String value);
    
  
    @Override
    public native String get_LanguageCode();
    
    public native void set_LanguageCode(String value);
    
    public native void InsertEmptyTimeRange(CMTimeRange timeRange);
    
    public native void RemoveTimeRange(CMTimeRange timeRange);
    
    public native void ScaleTimeRange(CMTimeRange timeRange, CMTime duration);
    
    @Override
    public native int get_NaturalTimeScale();
    
    public native void set_NaturalTimeScale(int value);
    
  
    @Override
    public native CGAffineTransform get_PreferredTransform();
    
    public native void set_PreferredTransform(CGAffineTransform value);
    
  
    @Override
    public native float get_PreferredVolume();
    
    public native void set_PreferredVolume(float value);

    /**
     * Takes one AVAssetTrack and one CMTimeRange, and places that range at startTime. Any failure
     * detail is left in the NSError array rather than thrown.
     */
    public final native boolean InsertTimeRange(CMTimeRange timeRange, AVAssetTrack track, CMTime startTime, NSError[] error);
  
    /**
     * The plural form takes an AVAssetTrack array but only a single NSValue for the time range.
     * Callers should check both the boolean result and the error slot.
     */
    public final native boolean InsertTimeRanges(NSValue timeRange, AVAssetTrack[] track, CMTime startTime, NSError[] error);
    
    /**
     * Accepts a segment array with the same element type that get_Segments_2 returns and
     * set_Segments takes. Its outcome comes back as a boolean plus an NSError array slot.
     */
    public final native boolean ValidateTrackSegments(AVCompositionTrackSegment[] trackSegments, NSError[] outError);
}
