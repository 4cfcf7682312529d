/*
 * Wraps a merge-failure callback as a multicast delegate. It can be built from a Java Method
 * implementation or from an object and IntPtr pair, but both constructors throw
 * UnsatisfiedLinkError once super() returns. All calls go through native methods.
 */
package cli.System.Data;

// Generated from 'System.Data.MergeFailedEventHandler'

public final class MergeFailedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public MergeFailedEventHandler(Method method)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public MergeFailedEventHandler(java.lang.Object obj, cli.System.IntPtr intPtr)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Invoke, BeginInvoke and EndInvoke are native. BeginInvoke returns the IAsyncResult that
     * EndInvoke takes, so an asynchronous call uses the two in that order.
     */
    public native void Invoke(java.lang.Object obj, cli.System.Data.MergeFailedEventArgs mergeFailedEventArgs);

    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object obj, cli.System.Data.MergeFailedEventArgs mergeFailedEventArgs, cli.System.AsyncCallback asyncCallback, java.lang.Object obj2);

    public native void EndInvoke(cli.System.IAsyncResult iAsyncResult);

    /**
     * It has the same parameters as the delegate's Invoke and a single abstract method, so a
     * lambda or method reference can implement it.
     */
    public static interface Method
    {
        void Invoke(java.lang.Object obj, cli.System.Data.MergeFailedEventArgs mergeFailedEventArgs);
    }

}
