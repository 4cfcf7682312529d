/*
 * Wraps a connection state-change callback as a multicast delegate. It can be built from a Java
 * Method or from an object and IntPtr, and either constructor throws UnsatisfiedLinkError after
 * super(). Invoking it synchronously or asynchronously goes only through native methods.
 */
package cli.System.Data;

// Generated from 'System.Data.StateChangeEventHandler'

public final class StateChangeEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public StateChangeEventHandler(Method method)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public StateChangeEventHandler(java.lang.Object obj, cli.System.IntPtr intPtr)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(java.lang.Object obj, cli.System.Data.StateChangeEventArgs stateChangeEventArgs);

    /**
     * BeginInvoke returns an IAsyncResult, which is the argument EndInvoke expects, so EndInvoke
     * is called with the handle from an earlier BeginInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object obj, cli.System.Data.StateChangeEventArgs stateChangeEventArgs, cli.System.AsyncCallback asyncCallback, java.lang.Object obj2);

    public native void EndInvoke(cli.System.IAsyncResult iAsyncResult);

    /**
     * It mirrors the delegate's Invoke signature exactly and has one abstract method, so a lambda
     * fits it.
     */
    public static interface Method
    {
        void Invoke(java.lang.Object obj, cli.System.Data.StateChangeEventArgs stateChangeEventArgs);
    }

}
