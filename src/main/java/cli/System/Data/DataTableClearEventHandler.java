/*
 * Delegate type for table-clear events. Java code wraps a handler in the nested Method interface,
 * passes it to the constructor, and registers the delegate with DataTable.add_TableClearing or
 * add_TableCleared. Invoke calls the handler synchronously, while BeginInvoke and EndInvoke form
 * the asynchronous pair.
 */
package cli.System.Data;

public final class DataTableClearEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Method has exactly one abstract method, so a Java lambda or method reference taking (Object,
     * DataTableClearEventArgs) can implement it.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.System.Data.DataTableClearEventArgs e);
    }

    public DataTableClearEventHandler(cli.System.Data.DataTableClearEventHandler.Method method)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataTableClearEventHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(java.lang.Object sender, cli.System.Data.DataTableClearEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Data.DataTableClearEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    
    public native void EndInvoke(cli.System.IAsyncResult result);
}
