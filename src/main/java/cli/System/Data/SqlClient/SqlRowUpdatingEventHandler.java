/*
 * Delegate type for handlers of SqlRowUpdatingEventArgs, built from a Java object that implements
 * the nested Method interface. The native Invoke calls the handlers directly. BeginInvoke starts
 * the call and hands back an IAsyncResult, which must then be given to EndInvoke.
 */
package cli.System.Data.SqlClient;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SqlRowUpdatingEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
//constructors
    public SqlRowUpdatingEventHandler(Method method)
    {
        // Neither constructor completes, because each throws UnsatisfiedLinkError whatever
        // arguments it gets.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlRowUpdatingEventHandler(Object objectIn, IntPtr stubPtr)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//properties 
    //none
    
//methods 
    public native void Invoke(Object sender, SqlRowUpdatingEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, SqlRowUpdatingEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);

    // helper interface
    public interface Method
    {
        /**
         * The sole method a Java handler provides; its signature mirrors Invoke.
         */
        public void Invoke(Object sender, SqlRowUpdatingEventArgs e);
    }
}
