package cli.System.Data.SqlClient;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * Delegate type whose handlers receive a sender and SqlRowsCopiedEventArgs, wrapping a Java
 * implementation of the nested Method interface. Invoke dispatches at once. BeginInvoke and
 * EndInvoke split one call around the IAsyncResult that BeginInvoke returns.
 */
public final class SqlRowsCopiedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    

//constructors
    public SqlRowsCopiedEventHandler(Method method)
    {
        // Both constructors throw UnsatisfiedLinkError without storing anything, so instances only
        // exist under the IKVM.NET runtime.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlRowsCopiedEventHandler(Object objectIn, IntPtr stubPtr)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//properties 
    //none
    
//methods 
    public native void Invoke(Object sender, SqlRowsCopiedEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, SqlRowsCopiedEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);

    // delegate helper interface
    public interface Method
    {
        /**
         * The single callback to implement, taking the same sender and event args as Invoke.
         */
        public void Invoke(Object sender, SqlRowsCopiedEventArgs e);
    }
    
}
