/*
 * Represents a .NET delegate for tag enumeration callbacks, built either from a Java Method
 * implementation or from a target object and function pointer. Both constructors throw
 * UnsatisfiedLinkError unconditionally. Invoke calls the delegate directly, while BeginInvoke and
 * EndInvoke split the call into an asynchronous start and completion.
 */
package cli.MonoTouch.Foundation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class NSLingusticEnumerator
  extends MulticastDelegate
  implements ICloneable, ISerializable
{
  public NSLingusticEnumerator(Method paramMethod)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public NSLingusticEnumerator(Object paramObject, IntPtr paramIntPtr)
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * The boolean array is a one-element by-reference slot, which is why EndInvoke takes it as well.
   */
  public final native void Invoke(NSString paramNSString, NSRange paramNSRange1, NSRange paramNSRange2, boolean[] paramArrayOfBoolean);
  
  public final native IAsyncResult BeginInvoke(NSString paramNSString, NSRange paramNSRange1, NSRange paramNSRange2, boolean[] paramArrayOfBoolean, AsyncCallback paramAsyncCallback, Object paramObject);
  
  public final native void EndInvoke(boolean[] paramArrayOfBoolean, IAsyncResult paramIAsyncResult);
  
  /**
   * The Java-side shape of the callback, with the same parameters as Invoke, so it can be
   * implemented by a lambda.
   */
  public static abstract interface Method
  {
    public abstract void Invoke(NSString paramNSString, NSRange paramNSRange1, NSRange paramNSRange2, boolean[] paramArrayOfBoolean);
  }
}
