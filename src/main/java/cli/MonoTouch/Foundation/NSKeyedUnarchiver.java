/*
 * Mirrors NSKeyedArchiver for decoding. Static helpers rebuild an object graph from NSData or a
 * file path, while an instance built from NSData offers per-decoder class mapping and
 * FinishDecoding. Observers can use add_/remove_ pairs for Finished, Finishing and
 * ReplacingObject, the callback properties DecodedObject and CannotDecodeClass, or a delegate set
 * as Delegate or WeakDelegate. Every method is native, and every constructor throws
 * UnsatisfiedLinkError unconditionally.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSArchiveReplaceEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSKeyedUnarchiver
  extends NSCoder
  implements IDisposable, INativeObject
{
  public NSKeyedUnarchiver(NSCoder paramNSCoder)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSKeyedUnarchiver(NSObjectFlag paramNSObjectFlag)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSKeyedUnarchiver(IntPtr paramIntPtr)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * Takes the archive bytes to read; it throws before using them.
   */
  public NSKeyedUnarchiver(NSData paramNSData)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * There are three event pairs here: the archiver's EncodedObject event has no counterpart, while
   * a DecodedObject callback property appears below.
   */
  public final native void add_Finished(EventHandler paramEventHandler);
  
  public final native void remove_Finished(EventHandler paramEventHandler);
  
  public final native void add_Finishing(EventHandler paramEventHandler);
  
  public final native void remove_Finishing(EventHandler paramEventHandler);
  
  public final native void add_ReplacingObject(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSArchiveReplaceEventArgs_$$$$_ paramEventHandler);
  
  public final native void remove_ReplacingObject(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSArchiveReplaceEventArgs_$$$$_ paramEventHandler);
  
  /**
   * Static counterpart of SetClass and GetClass. The argument order is Class first, then name, the
   * reverse of the archiver's GlobalSetClassName.
   */
  public static native void GlobalSetClass(cli.MonoTouch.ObjCRuntime.Class paramClass, String paramString);
  
  public static native cli.MonoTouch.ObjCRuntime.Class GlobalGetClass(String paramString);
  
  @Override
  public native IntPtr get_ClassHandle();
  
  public static native NSObject UnarchiveObject(NSData paramNSData);
  
  public static native NSObject UnarchiveFile(String paramString);
  
  public native void FinishDecoding();
  
  public native void SetClass(cli.MonoTouch.ObjCRuntime.Class paramClass, String paramString);
  
  public native cli.MonoTouch.ObjCRuntime.Class GetClass(String paramString);
  
  public final native NSKeyedUnarchiverDelegate get_Delegate();
  
  public final native void set_Delegate(NSKeyedUnarchiverDelegate paramNSKeyedUnarchiverDelegate);
  
  public native NSObject get_WeakDelegate();
  
  public native void set_WeakDelegate(NSObject paramNSObject);
  
  /**
   * Callback properties typed NSDecoderCallback and NSDecoderHandler, parallel to the
   * DecodedObject and CannotDecodeClass methods of NSKeyedUnarchiverDelegate.
   */
  public final native NSDecoderCallback get_DecodedObject();
  
  public final native void set_DecodedObject(NSDecoderCallback paramNSDecoderCallback);
  
  public final native NSDecoderHandler get_CannotDecodeClass();
  
  public final native void set_CannotDecodeClass(NSDecoderHandler paramNSDecoderHandler);
  
  @Override
  protected native void Dispose(boolean paramBoolean);
}
