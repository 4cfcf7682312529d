/*
 * Event data for a row about to be updated, holding its command, statement type and table mapping.
 * Each accessor is native, and the constructor throws UnsatisfiedLinkError after passing nulls to
 * the parent.
 */
package cli.System.Data.SqlClient;

import cli.System.Data.Common.DataTableMapping;
import cli.System.Data.Common.RowUpdatingEventArgs;
import cli.System.Data.DataRow;
import cli.System.Data.IDbCommand;
import cli.System.Data.StatementType;

public final class SqlRowUpdatingEventArgs extends RowUpdatingEventArgs
{
  
//constructors
    public SqlRowUpdatingEventArgs(DataRow row, IDbCommand command, StatementType statementType, DataTableMapping tableMapping)
    {
        super(null, null, null, null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//properties
    public final native SqlCommand get_Command_2();
    /**
     * Unlike the updated-row args, this type has a public setter, so the SqlCommand can be
     * swapped. The protected BaseCommand pair offers the same slot typed as IDbCommand.
     */
    public final native void set_Command(SqlCommand value);

//protected properties
    protected native IDbCommand get_BaseCommand();
    protected native void set_BaseCommand(IDbCommand value);

//methods 
    //none
}
