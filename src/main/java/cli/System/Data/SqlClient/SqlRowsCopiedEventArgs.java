/*
 * Event data holding a long count of copied rows and a writable Abort flag that a handler may set.
 * The constructor throws UnsatisfiedLinkError.
 */
package cli.System.Data.SqlClient;

import cli.System.EventArgs;

public class SqlRowsCopiedEventArgs extends EventArgs
{
    
//constructors
    public SqlRowsCopiedEventArgs(long rowsCopied)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//properties 
    public final native boolean get_Abort();
    public final native void set_Abort(boolean value);
    public final native long get_RowsCopied();
    
//methods 
    //none
}
