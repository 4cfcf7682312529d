/*
 * Delegate type for a callback that receives a GKPlayer array and an NSError. A Method
 * implementation supplies its body, and Invoke runs it at once, while BeginInvoke starts an
 * asynchronous call that EndInvoke completes.
 */
package cli.MonoTouch.GameKit;

/**
 * Delegate type GKPlayersHandler. Java code supplies the callback by implementing the nested
 * Method interface.
 */
public final class GKPlayersHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        /**
         * players is an array of GKPlayer objects, not of ID strings, and error comes beside it.
         */
        void Invoke(cli.MonoTouch.GameKit.GKPlayer[] players, cli.MonoTouch.Foundation.NSError error);
    }

    public GKPlayersHandler(Method m)
    {
        super();
        // With a constant condition, this constructor always throws UnsatisfiedLinkError.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public GKPlayersHandler(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(cli.MonoTouch.GameKit.GKPlayer[] players, cli.MonoTouch.Foundation.NSError error);
    /**
     * callback fires on completion, and object rides along as its state.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.GameKit.GKPlayer[] players, cli.MonoTouch.Foundation.NSError error, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
