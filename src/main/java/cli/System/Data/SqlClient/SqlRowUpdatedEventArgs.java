/*
 * Event data for a row, its command, statement type and table mapping. The getter exposes the
 * command as SqlCommand.
 */
package cli.System.Data.SqlClient;

import cli.System.Data.Common.DataTableMapping;
import cli.System.Data.Common.RowUpdatedEventArgs;
import cli.System.Data.DataRow;
import cli.System.Data.IDbCommand;
import cli.System.Data.StatementType;

public final class SqlRowUpdatedEventArgs extends RowUpdatedEventArgs
{
  
//constructors
    public SqlRowUpdatedEventArgs(DataRow row, IDbCommand command, StatementType statementType, DataTableMapping tableMapping)
    {
        // All four arguments are dropped: the parent gets nulls and the next line throws
        // UnsatisfiedLinkError.
        super(null, null,  null, null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//properties 
    public final native SqlCommand get_Command_2();

//methods 
    //none
}
