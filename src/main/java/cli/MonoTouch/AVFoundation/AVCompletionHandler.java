/*
 * Declares a multicast delegate type with no arguments. It can be built from a Java Method
 * implementation or from an object and an IntPtr, though both constructors throw
 * UnsatisfiedLinkError. Invoke calls it directly, and BeginInvoke returns an IAsyncResult that is
 * later passed to EndInvoke.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IntPtr;

// public delegate void AVCompletionHandler();
public final class AVCompletionHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public AVCompletionHandler(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCompletionHandler(Object o, IntPtr f)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke();
    
    public native IAsyncResult BeginInvoke(AsyncCallback p0, Object p1);
    public native void EndInvoke(IAsyncResult p0);
    
    /**
     * Method has a single no-argument Invoke, so a Java lambda or method reference can implement
     * it for the first constructor.
     */
    public static interface Method{
        void Invoke();
    }
}
