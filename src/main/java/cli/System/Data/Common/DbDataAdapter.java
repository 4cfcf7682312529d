/*
 * Mirrors the .NET data adapter that moves rows between a DataSet or DataTable and a data source
 * through four commands: select, insert, update and delete. The Fill and FillSchema overloads read
 * through the select command. Update walks changed rows and, for each one, raises RowUpdating,
 * runs the matching command and then raises RowUpdated. The batching hooks let a provider group
 * several commands into one round trip. Every command property is exposed twice, once typed as
 * DbCommand (suffixed _2) and once as IDbCommand, because Java cannot overload on return type.
 * Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Data.Common;

import cli.System.ComponentModel.IComponent;
import cli.System.Data.CommandBehavior;
import cli.System.Data.DataRow;
import cli.System.Data.DataSet;
import cli.System.Data.DataTable;
import cli.System.Data.IDataAdapter;
import cli.System.Data.IDataParameter;
import cli.System.Data.IDbCommand;
import cli.System.Data.IDbDataAdapter;
import cli.System.Data.SchemaType;
import cli.System.Data.StatementType;
import cli.System.ICloneable;
import cli.System.IDisposable;

public abstract class DbDataAdapter extends DataAdapter
    implements ICloneable, IDataAdapter, IDbDataAdapter, IDisposable, IComponent
{

    protected DbDataAdapter()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Copy constructor used by Clone to duplicate another adapter's settings.
     */
    protected DbDataAdapter(DbDataAdapter dbdataadapter)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The CommandBehavior flags passed when Fill executes the select command.
     */
    protected final native CommandBehavior get_FillCommandBehavior();

    protected final native void set_FillCommandBehavior(CommandBehavior commandbehavior);

    public final native DbCommand get_SelectCommand_2();

    public final native void set_SelectCommand(DbCommand dbcommand);

    public final native DbCommand get_DeleteCommand_2();

    public final native void set_DeleteCommand(DbCommand dbcommand);

    public final native DbCommand get_InsertCommand_2();

    public final native void set_InsertCommand(DbCommand dbcommand);

    public final native DbCommand get_UpdateCommand_2();

    public final native void set_UpdateCommand(DbCommand dbcommand);

    /**
     * A size of 1 turns batching off, 0 lets the server choose the largest batch it can handle,
     * and a value above 1 sends that many commands per batch.
     */
    public native int get_UpdateBatchSize();

    public native void set_UpdateBatchSize(int i);

    /**
     * Factories for the event arguments that Update passes to OnRowUpdating and OnRowUpdated for
     * each row.
     */
    protected native RowUpdatedEventArgs CreateRowUpdatedEvent(DataRow datarow, IDbCommand idbcommand, StatementType statementtype, DataTableMapping datatablemapping);

    protected native RowUpdatingEventArgs CreateRowUpdatingEvent(DataRow datarow, IDbCommand idbcommand, StatementType statementtype, DataTableMapping datatablemapping);

    protected native void OnRowUpdated(RowUpdatedEventArgs rowupdatedeventargs);

    protected native void OnRowUpdating(RowUpdatingEventArgs rowupdatingeventargs);

    @Override
    protected native void Dispose(boolean flag);

    @Override
    public native int Fill(DataSet dataset);

    /**
     * Each Fill overload returns the number of rows added or refreshed.
     */
    public final native int Fill(DataTable datatable);

    public final native int Fill(DataSet dataset, String s);

    protected native int Fill(DataTable datatable, IDbCommand idbcommand, CommandBehavior commandbehavior);

    /**
     * Skips startRecord rows and loads at most maxRecords rows into the named source table.
     * Example: start 10 and max 5 load the rows at zero-based positions 10 to 14.
     */
    public final native int Fill(DataSet dataset, int i, int j, String s);

    /**
     * The varargs form fills several tables from successive result sets, using the same start and
     * maximum.
     */
    public final native int Fill(int i, int j, DataTable... adatatable);

    protected native int Fill(DataTable adatatable[], int i, int j, IDbCommand idbcommand, CommandBehavior commandbehavior);

    protected native int Fill(DataSet dataset, int i, int j, String s, IDbCommand idbcommand, CommandBehavior commandbehavior);

    @Override
    public native DataTable[] FillSchema(DataSet dataset, SchemaType schematype);

    public final native DataTable FillSchema(DataTable datatable, SchemaType schematype);

    public final native DataTable[] FillSchema(DataSet dataset, SchemaType schematype, String s);

    protected native DataTable FillSchema(DataTable datatable, SchemaType schematype, IDbCommand idbcommand, CommandBehavior commandbehavior);

    protected native DataTable[] FillSchema(DataSet dataset, SchemaType schematype, IDbCommand idbcommand, String s, CommandBehavior commandbehavior);

    @Override
    public native IDataParameter[] GetFillParameters();

    /**
     * Each Update overload returns the number of rows updated successfully.
     */
    public final native int Update(DataRow adatarow[]);

    @Override
    public native int Update(DataSet dataset);

    public final native int Update(DataTable datatable);

    protected native int Update(DataRow adatarow[], DataTableMapping datatablemapping);

    public final native int Update(DataSet dataset, String s);

    /**
     * Batching runs in this order: InitializeBatching, then AddToBatch for each command (which
     * returns the command's index in the batch), ExecuteBatch (which returns the records
     * affected), and ClearBatch between batches, with TerminateBatching at the end.
     */
    protected native int AddToBatch(IDbCommand idbcommand);

    protected native void ClearBatch();

    protected native int ExecuteBatch();

    protected native IDataParameter GetBatchedParameter(int i, int j);

    /**
     * The arrays carry the .NET out parameters: ai[0] receives the records affected by command i,
     * and athrowable[0] receives any error it raised.
     */
    protected final native boolean GetBatchedRecordsAffected(int i, int ai[], Throwable athrowable[]);

    protected native void InitializeBatching();

    protected native void TerminateBatching();

    public final native Object Clone();

    public final native IDbCommand get_DeleteCommand();

    public final native void set_DeleteCommand(IDbCommand idbcommand);

    public final native IDbCommand get_InsertCommand();

    public final native void set_InsertCommand(IDbCommand idbcommand);

    public final native IDbCommand get_SelectCommand();

    public final native void set_SelectCommand(IDbCommand idbcommand);

    public final native IDbCommand get_UpdateCommand();

    public final native void set_UpdateCommand(IDbCommand idbcommand);

    /**
     * The table name Fill uses when the caller gives none; further result sets get a number
     * appended, as in Table1.
     */
    public static final String DefaultSourceTableName = "Table";

}
