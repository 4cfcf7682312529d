/*
 * Exposes keyed archiving of NSObject graphs, either to NSData or a file through static shortcuts,
 * or into an NSMutableData buffer through an instance. Every method is native, and every
 * constructor throws UnsatisfiedLinkError unconditionally, so this only runs under IKVM.NET.
 * Progress can be observed in two ways. The first is add_/remove_ event pairs for EncodedObject,
 * Finished, Finishing and ReplacingObject. The second is a delegate set through Delegate or
 * WeakDelegate, whose callbacks are declared in NSKeyedArchiverDelegate. Class-name substitution
 * exists both as static members and per archiver instance.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSArchiveReplaceEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSObjectEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSKeyedArchiver
  extends NSCoder
  implements IDisposable, INativeObject
{
  public NSKeyedArchiver(NSCoder paramNSCoder)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSKeyedArchiver(NSObjectFlag paramNSObjectFlag)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSKeyedArchiver(IntPtr paramIntPtr)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * Takes the buffer the archive is written into; like the other constructors, it throws before
   * using it.
   */
  public NSKeyedArchiver(NSMutableData paramNSMutableData)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * Each add_/remove_ pair is the Java form of one .NET event. EncodedObject and ReplacingObject
   * take typed event-argument handlers, while Finished and Finishing take the plain EventHandler.
   */
  public final native void add_EncodedObject(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSObjectEventArgs_$$$$_ paramEventHandler);
  
  public final native void remove_EncodedObject(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSObjectEventArgs_$$$$_ paramEventHandler);
  
  public final native void add_Finished(EventHandler paramEventHandler);
  
  public final native void remove_Finished(EventHandler paramEventHandler);
  
  public final native void add_Finishing(EventHandler paramEventHandler);
  
  public final native void remove_Finishing(EventHandler paramEventHandler);
  
  public final native void add_ReplacingObject(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSArchiveReplaceEventArgs_$$$$_ paramEventHandler);
  
  public final native void remove_ReplacingObject(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSArchiveReplaceEventArgs_$$$$_ paramEventHandler);
  
  /**
   * Static counterpart of SetClassName and GetClassName; neither needs an archiver instance.
   */
  public static native void GlobalSetClassName(String paramString, cli.MonoTouch.ObjCRuntime.Class paramClass);
  
  public static native String GlobalGetClassName(cli.MonoTouch.ObjCRuntime.Class paramClass);
  
  @Override
  public native IntPtr get_ClassHandle();
  
  /**
   * Whole-graph shortcuts: this one returns the archive as NSData, and the next takes a file path
   * string and returns a boolean.
   */
  public static native NSData ArchivedDataWithRootObject(NSObject paramNSObject);
  
  public static native boolean ArchiveRootObjectToFile(NSObject paramNSObject, String paramString);
  
  public native void FinishEncoding();
  
  /**
   * Per-instance class-name mapping, taking the name first and then the Class.
   */
  public native void SetClassName(String paramString, cli.MonoTouch.ObjCRuntime.Class paramClass);
  
  public native String GetClassName(cli.MonoTouch.ObjCRuntime.Class paramClass);
  
  public native NSPropertyListFormat get_PropertyListFormat();
  
  public native void set_PropertyListFormat(NSPropertyListFormat paramNSPropertyListFormat);
  
  /**
   * Typed accessor pair; WeakDelegate below accepts any NSObject instead of an
   * NSKeyedArchiverDelegate.
   */
  public final native NSKeyedArchiverDelegate get_Delegate();
  
  public final native void set_Delegate(NSKeyedArchiverDelegate paramNSKeyedArchiverDelegate);
  
  public native NSObject get_WeakDelegate();
  
  public native void set_WeakDelegate(NSObject paramNSObject);
  
  /**
   * A callback property of type NSEncodeHook, declared separately from the delegate class's
   * WillEncode method.
   */
  public final native NSEncodeHook get_WillEncode();
  
  public final native void set_WillEncode(NSEncodeHook paramNSEncodeHook);
  
  /**
   * Native override of the .NET dispose hook, where the boolean is the disposing flag of that
   * pattern.
   */
  @Override
  protected native void Dispose(boolean paramBoolean);
}
