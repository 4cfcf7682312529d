/*
 * Wraps a callback that receives parallel categories and titles arrays plus an NSError as a .NET
 * multicast delegate. Java code builds it from a Method implementation, then calls Invoke, or
 * calls BeginInvoke and passes its result to EndInvoke.
 */
package cli.MonoTouch.GameKit;

/**
 * Delegate type GKCategoryHandler. Java code supplies the callback by implementing the nested
 * Method interface.
 */
public final class GKCategoryHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        /**
         * categories and titles are two separate String arrays, and error travels beside them.
         */
        void Invoke(java.lang.String[] categories, java.lang.String[] titles, cli.MonoTouch.Foundation.NSError error);
    }

    public GKCategoryHandler(Method m)
    {
        super();
        // The test is constant, so every construction throws UnsatisfiedLinkError.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public GKCategoryHandler(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.String[] categories, java.lang.String[] titles, cli.MonoTouch.Foundation.NSError error);
    /**
     * callback is run when the call completes, and object is carried to it as state.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.String[] categories, java.lang.String[] titles, cli.MonoTouch.Foundation.NSError error, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
