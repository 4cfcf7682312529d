/*
 * Declares a multicast delegate type that takes one boolean. It can be built from a Java Method
 * implementation or from an object and an IntPtr, though both constructors throw
 * UnsatisfiedLinkError. Invoke calls it synchronously, and BeginInvoke returns an IAsyncResult
 * that must be passed to EndInvoke to complete the asynchronous call.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IntPtr;

// public delegate void AVCompletion(bool);
public final class AVCompletion extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public AVCompletion(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AVCompletion(Object o, IntPtr f)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(boolean p0);
    public native IAsyncResult BeginInvoke(boolean p0, AsyncCallback p1, Object p2);
    public native void EndInvoke(IAsyncResult p0);
    
    /**
     * Method has a single Invoke(boolean), so a Java lambda can implement it and be handed to the
     * first constructor.
     */
    public static interface Method{
        void Invoke(boolean p0);
    }
}
