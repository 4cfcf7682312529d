/*
 * Delegate type for handlers of informational messages, callable from Java through native members.
 * Invoke runs the handlers synchronously. BeginInvoke starts them asynchronously and returns an
 * IAsyncResult that must later be passed to EndInvoke.
 */
package cli.System.Data.SqlClient;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SqlInfoMessageEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public SqlInfoMessageEventHandler(Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlInfoMessageEventHandler(Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(Object sender, SqlInfoMessageEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, SqlInfoMessageEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    /**
     * A Java implementation of this interface can be passed to the first constructor so that the
     * delegate calls it.
     */
    public interface Method
    {
        void Invoke(Object sender, SqlInfoMessageEventArgs e);
    }
}
