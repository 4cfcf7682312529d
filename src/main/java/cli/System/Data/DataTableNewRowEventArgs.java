/*
 * Argument object for the TableNewRow event; it carries the newly created DataRow, which get_Row
 * returns.
 */
package cli.System.Data;

public final class DataTableNewRowEventArgs extends cli.System.EventArgs
{
    public DataTableNewRowEventArgs(cli.System.Data.DataRow datarow)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Data.DataRow get_Row();
}
