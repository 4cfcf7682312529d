/*
 * Makes a metadata item editable. The getters for key space, locale, time, value and extra
 * attributes each override a read-only AVMetadataItem getter and come with a native setter.
 * get_Key and get_Duration are overridden without any setter. Apart from the throwing
 * constructors, every member is native, including the static Create factory and the
 * Dispose(boolean) override.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSLocale;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * No constructor can complete outside the native runtime, because each one throws
 * UnsatisfiedLinkError right after super; use Create or a runtime-supplied instance instead.
 */
public class AVMutableMetadataItem extends AVMetadataItem implements IDisposable, INativeObject 
{
    public AVMutableMetadataItem() 
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }    
    }   
        
    public AVMutableMetadataItem(NSCoder coder)
    {
     super();
     if (true) {
         throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
     }
    }
    
    public AVMutableMetadataItem(NSObjectFlag t) 
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public AVMutableMetadataItem(IntPtr handle)
    {
      super();
      if (true) {
          throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
    }
        
    @Override
    public native IntPtr get_ClassHandle();
       
    public static native AVMutableMetadataItem Create();
    
    @Override
    public native String get_KeySpace();
    
    public native void set_KeySpace(String value);
    
    
    @Override
    public native NSLocale get_Locale();
    
    public native void set_Locale(NSLocale value);
    
    
    @Override
    public native CMTime get_Time();
    
    public native void set_Time(CMTime value);
    
    
    @Override
    public native NSObject get_Value();
    
    /**
     * Takes any NSObject, so nothing in this class narrows the value's type before it is passed to
     * native code.
     */
    public native void set_Value(NSObject value);
    
    
    @Override
    public native NSDictionary get_ExtraAttributes();
    
    public native void set_ExtraAttributes(NSDictionary value);
    
    /**
     * No setter is declared for the key, so code holding this class can read the key but cannot
     * change it. The same holds for get_Duration below.
     */
    @Override
    public native NSObject get_Key();
    
    @Override
    public native CMTime get_Duration();
    
    
    @Override
    protected native void Dispose(boolean disposing);
}
