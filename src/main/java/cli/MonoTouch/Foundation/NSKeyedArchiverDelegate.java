/*
 * Declares the callbacks an NSKeyedArchiver can send to its delegate, each as a native instance
 * method that receives the archiver as its first argument. All four constructors throw
 * UnsatisfiedLinkError unconditionally, so no instance can be created from this code on a plain
 * JVM.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSKeyedArchiverDelegate
  extends NSObject
  implements IDisposable, INativeObject
{
  public NSKeyedArchiverDelegate()
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSKeyedArchiverDelegate(NSCoder paramNSCoder)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSKeyedArchiverDelegate(NSObjectFlag paramNSObjectFlag)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSKeyedArchiverDelegate(IntPtr paramIntPtr)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public native void EncodedObject(NSKeyedArchiver paramNSKeyedArchiver, NSObject paramNSObject);
  
  public native void Finished(NSKeyedArchiver paramNSKeyedArchiver);
  
  /**
   * The only callback here that returns a value: it receives an NSObject and returns an NSObject.
   */
  public native NSObject WillEncode(NSKeyedArchiver paramNSKeyedArchiver, NSObject paramNSObject);
  
  public native void Finishing(NSKeyedArchiver paramNSKeyedArchiver);
  
  /**
   * Receives the archiver and two objects, the first and second of a replacement pair.
   */
  public native void ReplacingObject(NSKeyedArchiver paramNSKeyedArchiver, NSObject paramNSObject1, NSObject paramNSObject2);
}
