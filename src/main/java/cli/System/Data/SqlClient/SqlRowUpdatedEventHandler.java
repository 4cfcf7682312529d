/*
 * Delegate type for handlers that take a sender and SqlRowUpdatedEventArgs. Java code supplies the
 * callback by implementing the nested Method interface. Invoke runs the handlers, while
 * BeginInvoke returns an IAsyncResult that is later passed to EndInvoke.
 */
package cli.System.Data.SqlClient;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SqlRowUpdatedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
//constructors
    public SqlRowUpdatedEventHandler(Method method)
    {
        // Both constructors throw UnsatisfiedLinkError unconditionally, so a working instance can
        // only come from the IKVM.NET runtime.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlRowUpdatedEventHandler(Object objectIn, IntPtr stubPtr)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//properties 
    //none
    
//methods 
    public native void Invoke(Object sender, SqlRowUpdatedEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, SqlRowUpdatedEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    
    // helper interface
    public interface Method
    {
        /**
         * The one callback a Java handler implements. Its parameters match Invoke, so it fits
         * wherever the delegate is invoked.
         */
        public void Invoke(Object sender, SqlRowUpdatedEventArgs e);
    }
}
