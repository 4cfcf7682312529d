/*
 * Delegate type for column-change events: it wraps either a Java Method implementation or an
 * object plus an IntPtr, and is invoked synchronously with Invoke or asynchronously with
 * BeginInvoke followed by EndInvoke on the returned IAsyncResult.
 */
package cli.System.Data;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DataColumnChangeEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
    
    public DataColumnChangeEventHandler(Method method) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataColumnChangeEventHandler(Object object, IntPtr method) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(Object sender, DataColumnChangeEventArgs e);
    
    public native IAsyncResult BeginInvoke(Object sender, DataColumnChangeEventArgs e, AsyncCallback callback, Object object);
    
    public native void EndInvoke(IAsyncResult result);
    /**
     * Method mirrors Invoke's signature, so a lambda taking (sender, e) can be passed to the first
     * constructor.
     */
    public interface Method {
        void Invoke(Object sender, DataColumnChangeEventArgs e);
    }
}
