/*
 * Wraps a statement-completion callback as a multicast delegate. Both constructors, one taking a
 * Java Method and one taking an object and IntPtr, throw UnsatisfiedLinkError after super().
 * Invoke, BeginInvoke and EndInvoke are native, with no Java body.
 */
package cli.System.Data;

// Generated from 'System.Data.StatementCompletedEventHandler'

public final class StatementCompletedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public StatementCompletedEventHandler(Method method)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public StatementCompletedEventHandler(java.lang.Object obj, cli.System.IntPtr intPtr)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(java.lang.Object obj, cli.System.Data.StatementCompletedEventArgs statementCompletedEventArgs);

    /**
     * The trailing obj2 is a second, separate Object argument beside the AsyncCallback. The
     * returned IAsyncResult is what EndInvoke later takes.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object obj, cli.System.Data.StatementCompletedEventArgs statementCompletedEventArgs, cli.System.AsyncCallback asyncCallback, java.lang.Object obj2);

    public native void EndInvoke(cli.System.IAsyncResult iAsyncResult);

    /**
     * It has the same two parameters as the delegate's Invoke and one abstract method, so a lambda
     * can serve as the callback passed to the first constructor.
     */
    public static interface Method
    {
        void Invoke(java.lang.Object obj, cli.System.Data.StatementCompletedEventArgs statementCompletedEventArgs);
    }

}
