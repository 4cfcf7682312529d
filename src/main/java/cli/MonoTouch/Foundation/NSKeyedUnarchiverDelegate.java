/*
 * Declares the callbacks an NSKeyedUnarchiver can send to its delegate, each native and each
 * taking the unarchiver as its first argument. All four constructors throw UnsatisfiedLinkError
 * unconditionally, so subclasses cannot be instantiated from this code on a plain JVM either.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSKeyedUnarchiverDelegate
  extends NSObject
  implements IDisposable, INativeObject
{
  public NSKeyedUnarchiverDelegate()
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSKeyedUnarchiverDelegate(NSCoder paramNSCoder)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSKeyedUnarchiverDelegate(NSObjectFlag paramNSObjectFlag)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSKeyedUnarchiverDelegate(IntPtr paramIntPtr)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * Receives a decoded NSObject and returns an NSObject, making it one of two callbacks here that
   * return a value.
   */
  public native NSObject DecodedObject(NSKeyedUnarchiver paramNSKeyedUnarchiver, NSObject paramNSObject);
  
  public native void Finished(NSKeyedUnarchiver paramNSKeyedUnarchiver);
  
  /**
   * Receives a class name and a String array, and answers with a Class; it parallels the
   * unarchiver's CannotDecodeClass property.
   */
  public native cli.MonoTouch.ObjCRuntime.Class CannotDecodeClass(NSKeyedUnarchiver paramNSKeyedUnarchiver, String paramString, String[] paramArrayOfString);
  
  public native void Finishing(NSKeyedUnarchiver paramNSKeyedUnarchiver);
  
  public native void ReplacingObject(NSKeyedUnarchiver paramNSKeyedUnarchiver, NSObject paramNSObject1, NSObject paramNSObject2);
}
