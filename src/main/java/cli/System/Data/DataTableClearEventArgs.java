/*
 * Argument object for the TableClearing and TableCleared events. It is built around one DataTable
 * and exposes that table, its name and its namespace through read-only getters; the constructor
 * throws outside IKVM.NET.
 */
package cli.System.Data;

public final class DataTableClearEventArgs extends cli.System.EventArgs
{
    public DataTableClearEventArgs(cli.System.Data.DataTable dataTable)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Data.DataTable get_Table();
    
    public final native java.lang.String get_TableName();
    
    public final native java.lang.String get_TableNamespace();
}
