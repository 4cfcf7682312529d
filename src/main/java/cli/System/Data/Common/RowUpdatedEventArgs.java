package cli.System.Data.Common;

import cli.System.Data.DataRow;
import cli.System.Data.IDbCommand;
import cli.System.Data.StatementType;
import cli.System.Data.UpdateStatus;
import cli.System.EventArgs;

/**
 * Stub for .NET's {@code System.Data.Common.RowUpdatedEventArgs}; it can only be
 * used on IKVM.NET.
 * 
 */
public class RowUpdatedEventArgs extends EventArgs {

    /**
     * Always throws UnsatisfiedLinkError; the event arguments cannot be created on a plain JVM.
     */
    public RowUpdatedEventArgs(DataRow dataRow, IDbCommand command, StatementType statementType,
			DataTableMapping tableMapping) {
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Gets the cli.System.Data.IDbCommand executed when
     * cli.System.Data.Common.DbDataAdapter.Update(System.Data.DataSet) was called.
     * 
     * @return The cli.System.Data.IDbCommand executed when Update was called.
     */
    public final native IDbCommand get_Command();

    /**
     * Gets or sets any errors generated while issuing cli.System.Data.IDbCommand
     * against the row at the data source.
     * 
     * @return The Throwable generated while IDbCommand executed.
     */
    public final native Throwable get_Errors();

    /**
     * Errors are held as a Java Throwable rather than as a separate exception type.
     */
    public final native void set_Errors(Throwable value);

    // Gets the number of rows changed, inserted, or deleted by execution of the SQL statement.
    public final native int get_RecordsAffected();

    /**
     * Gets the DataRow sent through an Update.
     * 
     * @return The DataRow sent through an Update.
     */
    public final native DataRow get_Row();

    /**
     * Retrieves the StatementType from the SQL executed as part of the
     * InsertCommand, UpdateCommand, or DeleteCommand.
     * 
     * @return The StatementType of the SQL command executed to affect this change.
     */
    public final native StatementType get_StatementType();

    /**
     * Gets or sets the cli.System.Data.UpdateStatus of the
     * cli.System.Data.IDbCommand.
     * 
     * @return The UpdateStatus of the IDbCommand.
     */
    public final native UpdateStatus get_Status();

    /**
     * Sets the cli.System.Data.UpdateStatus of the
     * cli.System.Data.IDbCommand.
     */
    public final native void set_Status(UpdateStatus updateStatus);

    /**
     * Gets the cli.System.Data.Common.DataTableMapping or table mapping sent
     * through an cli.System.Data.Common.DbDataAdapter.Update(System.Data.DataSet).
     * 
     * @return The DataTableMapping sent through an DbDataAdapter.Update.
     */
    public final native DataTableMapping get_TableMapping();

    /**
     * Row count for the update, which may cover more than the single row returned by get_Row.
     */
    public final native int get_RowCount();

    /**
     * Copies the affected rows into the supplied array.
     */
    public final native void CopyToRows(DataRow[] dataRow);

    /**
     * Like the overload above, with i giving the starting position in the array.
     */
    public final native void CopyToRows(DataRow[] dataRow, int i);

}
