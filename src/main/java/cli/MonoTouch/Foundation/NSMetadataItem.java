/*
 * Wraps a native metadata item read by attribute name. ValueForAttribute returns one NSObject,
 * ValuesForAttributes takes an NSArray and returns an NSDictionary, and get_Attributes returns an
 * NSObject array. Every method is native, and every constructor, including the no-argument one,
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSMetadataItem
  extends NSObject
  implements IDisposable, INativeObject
{
  public NSMetadataItem()
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSMetadataItem(NSCoder paramNSCoder)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSMetadataItem(NSObjectFlag paramNSObjectFlag)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSMetadataItem(IntPtr paramIntPtr)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  @Override
  public native IntPtr get_ClassHandle();
  
  public native NSObject ValueForAttribute(String paramString);
  
  public native NSDictionary ValuesForAttributes(NSArray paramNSArray);
  
  public native NSObject[] get_Attributes();
  
  /**
   * Native override of the .NET dispose hook.
   */
  @Override
  protected native void Dispose(boolean paramBoolean);
}
