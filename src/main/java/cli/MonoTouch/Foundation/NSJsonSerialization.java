/*
 * Binds JSON conversion between Foundation objects and NSData or streams to native code. Every
 * method is declared native, and each constructor throws UnsatisfiedLinkError unconditionally, so
 * the class can only work where IKVM.NET supplies the bodies. The conversion members are static
 * and need no instance, which matters because no constructor here can complete.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSJsonSerialization
  extends NSObject
  implements IDisposable, INativeObject
{
  /**
   * Throws before any initialisation, as do the NSObjectFlag and IntPtr overloads below.
   */
  public NSJsonSerialization(NSCoder paramNSCoder)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSJsonSerialization(NSObjectFlag paramNSObjectFlag)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSJsonSerialization(IntPtr paramIntPtr)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  @Override
  public native IntPtr get_ClassHandle();
  
  public static native boolean IsValidJSONObject(NSObject paramNSObject);
  
  /**
   * The one-element NSError array is IKVM's form of a by-reference error slot, also used by both
   * stream overloads.
   */
  public static native NSData Serialize(NSObject paramNSObject, NSJsonWritingOptions paramNSJsonWritingOptions, NSError[] paramArrayOfNSError);
  
  /**
   * Unlike the other three conversion overloads, this one takes a plain NSError rather than an
   * array slot.
   */
  public static native NSObject Deserialize(NSData paramNSData, NSJsonReadingOptions paramNSJsonReadingOptions, NSError paramNSError);
  
  public static native int Serialize(NSObject paramNSObject, NSOutputStream paramNSOutputStream, NSJsonWritingOptions paramNSJsonWritingOptions, NSError[] paramArrayOfNSError);
  
  public static native NSObject Deserialize(NSInputStream paramNSInputStream, NSJsonReadingOptions paramNSJsonReadingOptions, NSError[] paramArrayOfNSError);
}
