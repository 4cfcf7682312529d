/*
 * Turns a Java callback taking a GKInvite and an array of player IDs into a .NET multicast
 * delegate. Unlike the other handlers shown, its signature carries no NSError argument. It runs
 * through Invoke or BeginInvoke followed by EndInvoke.
 */
package cli.MonoTouch.GameKit;

/**
 * Delegate type GKInviteHandler. Java code supplies the callback by implementing the nested Method
 * interface.
 */
public final class GKInviteHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        /**
         * There is no error parameter, so a handler sees only the invite and the playerIDs array.
         */
        void Invoke(cli.MonoTouch.GameKit.GKInvite invite, java.lang.String[] playerIDs);
    }

    public GKInviteHandler(Method m)
    {
        super();
        // Constant true test: construction always throws UnsatisfiedLinkError.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public GKInviteHandler(java.lang.Object target, cli.System.IntPtr method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(cli.MonoTouch.GameKit.GKInvite invite, java.lang.String[] playerIDs);
    /**
     * The returned IAsyncResult must later go to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.GameKit.GKInvite invite, java.lang.String[] playerIDs, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
