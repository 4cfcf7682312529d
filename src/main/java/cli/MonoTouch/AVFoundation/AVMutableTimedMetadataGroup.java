/*
 * Makes a timed metadata group editable through native accessors. get_Items overrides the
 * AVTimedMetadataGroup getter and gains set_Items. The time range is read and written through
 * get_Timerange and set_Timerange. Every constructor throws UnsatisfiedLinkError after super.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Each constructor throws UnsatisfiedLinkError right after super, so on a standard JVM an
 * instance can only come from the native side.
 */
public class AVMutableTimedMetadataGroup extends AVTimedMetadataGroup implements IDisposable, INativeObject 
{
    public AVMutableTimedMetadataGroup() 
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }    
    }   
    
    public AVMutableTimedMetadataGroup(NSCoder coder)
    {
     super();
     if (true) {
         throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
     }
    }
    
    public AVMutableTimedMetadataGroup(NSObjectFlag t) 
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public AVMutableTimedMetadataGroup(IntPtr handle)
    {
      super();
      if (true) {
          throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
    }
    
    @Override
    public native IntPtr get_ClassHandle();
    
    
    @Override
    public native AVMetadataItem[] get_Items();
    
    /**
     * Takes the full item array at once; this class declares no method to add or remove a single
     * item.
     */
    public native void set_Items(AVMetadataItem[] value);
    
    
    /**
     * Uses the spelling Timerange, with a lowercase r, for both the getter and the setter, so
     * callers must match that spelling exactly.
     */
    public native CMTimeRange get_Timerange();
    
    public native void set_Timerange(CMTimeRange value);
    
    @Override
    protected native void Dispose(boolean disposing);
}
