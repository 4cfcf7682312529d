/*
 * Delegate type for the TableNewRow event. A Java implementation of the nested Method interface
 * goes into the constructor, and the resulting delegate is added with DataTable.add_TableNewRow.
 * Invoke is the synchronous call, and BeginInvoke and EndInvoke form the asynchronous pair.
 */
package cli.System.Data;

public final class DataTableNewRowEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object sender, cli.System.Data.DataTableNewRowEventArgs e);
    }

    public DataTableNewRowEventHandler(cli.System.Data.DataTableNewRowEventHandler.Method method)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The (Object, IntPtr) constructor pairs a target object with a raw method pointer, the form
     * .NET delegates use at runtime.
     */
    public DataTableNewRowEventHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(java.lang.Object sender, cli.System.Data.DataTableNewRowEventArgs e);
    public native void EndInvoke(cli.System.IAsyncResult result);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Data.DataTableNewRowEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
}
