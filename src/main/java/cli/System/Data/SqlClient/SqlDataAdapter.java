/*
 * Moves rows between a DataSet and the database from Java through native calls into IKVM.NET, and
 * all four constructors throw UnsatisfiedLinkError elsewhere. The four SqlCommand slots supply the
 * SQL for filling and for updating. During an update the base DbDataAdapter drives the protected
 * hooks: for each row it builds event args with CreateRowUpdatingEvent and CreateRowUpdatedEvent
 * and fires them through OnRowUpdating and OnRowUpdated. When batching is on, it calls
 * InitializeBatching, then AddToBatch per row, then ExecuteBatch and ClearBatch, and finally
 * TerminateBatching.
 */
package cli.System.Data.SqlClient;

import cli.System.ComponentModel.IComponent;
import cli.System.Data.Common.DataTableMapping;
import cli.System.Data.Common.DbDataAdapter;
import cli.System.Data.Common.RowUpdatedEventArgs;
import cli.System.Data.Common.RowUpdatingEventArgs;
import cli.System.Data.DataRow;
import cli.System.Data.IDataAdapter;
import cli.System.Data.IDataParameter;
import cli.System.Data.IDbCommand;
import cli.System.Data.IDbDataAdapter;
import cli.System.Data.StatementType;
import cli.System.ICloneable;
import cli.System.IDisposable;

public final class SqlDataAdapter extends DbDataAdapter implements ICloneable, IDataAdapter, IDbDataAdapter, IDisposable, IComponent
{
    public SqlDataAdapter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlDataAdapter(SqlCommand selectCommand) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlDataAdapter(String selectCommandText, SqlConnection selectConnection) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public SqlDataAdapter(String selectCommandText, String selectConnectionString) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Handlers registered here receive the args built by the two Create...Event hooks; remove_
     * only detaches a handler equal to one that was added.
     */
    public final native void add_RowUpdated(SqlRowUpdatedEventHandler value);
    public final native void remove_RowUpdated(SqlRowUpdatedEventHandler value);
    public final native void add_RowUpdating(SqlRowUpdatingEventHandler value);
    public final native void remove_RowUpdating(SqlRowUpdatingEventHandler value);
    /**
     * The _3 getters return the commands typed as SqlCommand and the setters accept only
     * SqlCommand, so a command built for another provider cannot be assigned here.
     */
    public final native SqlCommand get_DeleteCommand_3();
    public final native void set_DeleteCommand(SqlCommand value);
    public final native SqlCommand get_InsertCommand_3();
    public final native void set_InsertCommand(SqlCommand value);
    public final native SqlCommand get_SelectCommand_3();
    public final native void set_SelectCommand(SqlCommand value);
    public final native SqlCommand get_UpdateCommand_3();
    public final native void set_UpdateCommand(SqlCommand value);
    /**
     * Sets how many rows are sent per round trip during an update: 1 sends each row alone, 0 lets
     * the server take as many as it can, and 10 groups ten row commands into each ExecuteBatch.
     */
    @Override public native int get_UpdateBatchSize();
    @Override public native void set_UpdateBatchSize(int value);
    @Override protected native RowUpdatedEventArgs CreateRowUpdatedEvent(DataRow dataRow, IDbCommand command, StatementType statementType, DataTableMapping tableMapping);
    @Override protected native RowUpdatingEventArgs CreateRowUpdatingEvent(DataRow dataRow, IDbCommand command, StatementType statementType, DataTableMapping tableMapping);
    @Override protected native void OnRowUpdated(RowUpdatedEventArgs value);
    @Override protected native void OnRowUpdating(RowUpdatingEventArgs value);
    @Override protected native int AddToBatch(IDbCommand command);
    @Override protected native void ClearBatch();
    @Override protected native int ExecuteBatch();
    @Override protected native IDataParameter GetBatchedParameter(int commandIdentifier, int parameterIndex);
    @Override protected native void InitializeBatching();
    @Override protected native void TerminateBatching();
}
