/*
 * Represents a callback with no arguments, packaged as a multicast delegate. Its Invoke,
 * BeginInvoke and EndInvoke are native, so their bodies come from outside Java. Both constructors
 * always throw UnsatisfiedLinkError, and the error message limits the class to IKVM.NET.
 */
package cli.System;

/**
 * Delegate type CrossAppDomainDelegate. Java code supplies the callback by implementing the nested
 * Method interface.
 */
public final class CrossAppDomainDelegate extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke();
    }

    public CrossAppDomainDelegate(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CrossAppDomainDelegate(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke();
    /**
     * The call has no arguments, so BeginInvoke takes only the completion callback and a caller
     * state object.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
