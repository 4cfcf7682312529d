/*
 * Delegate type for a callback handed an NSRange and a stop array. Its body comes from a Method
 * implementation, and it runs through Invoke or through BeginInvoke then EndInvoke.
 */
package cli.MonoTouch.Foundation;

/**
 * Delegate type NSRangeIterator. Java code supplies the callback by implementing the nested Method
 * interface.
 */
public final class NSRangeIterator extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        /**
         * stop is an array, so a value the handler writes into it is still visible to the caller
         * after Invoke returns.
         */
        void Invoke(cli.MonoTouch.Foundation.NSRange range, boolean[] stop);
    }

    public NSRangeIterator(Method m)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSRangeIterator(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        // Constant condition: this constructor always throws UnsatisfiedLinkError.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(cli.MonoTouch.Foundation.NSRange range, boolean[] stop);
    /**
     * EndInvoke must receive the IAsyncResult returned here.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.Foundation.NSRange range, boolean[] stop, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
