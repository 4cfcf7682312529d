/*
 * Defines the Java-side view of the .NET command builder, which derives delete, insert and update
 * DbCommand objects for a DbDataAdapter from that adapter's select command. Nearly every member is
 * native and has no Java body, and the protected constructor always throws UnsatisfiedLinkError.
 * Subclasses must supply the provider-specific pieces through the abstract hooks: parameter names,
 * placeholders, per-parameter settings and attaching to the adapter's row-updating event.
 */
package cli.System.Data.Common;

import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.Data.ConflictOption;
import cli.System.Data.DataRow;
import cli.System.Data.DataTable;
import cli.System.Data.StatementType;
import cli.System.IDisposable;

public abstract class DbCommandBuilder extends Component implements IDisposable, IComponent
{

    /**
     * Always throws, so every subclass constructor fails at its implicit super() call before its
     * own body runs.
     */
    protected DbCommandBuilder()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native CatalogLocation get_CatalogLocation();

    public native void set_CatalogLocation(CatalogLocation value);

    public native String get_CatalogSeparator();

    public native void set_CatalogSeparator(String value);

    public native ConflictOption get_ConflictOption();

    public native void set_ConflictOption(ConflictOption value);

    public final native DbDataAdapter get_DataAdapter();

    public final native void set_DataAdapter(DbDataAdapter value);

    /**
     * QuotePrefix and QuoteSuffix are the strings QuoteIdentifier wraps around a name and
     * UnquoteIdentifier strips off again.
     */
    public native String get_QuotePrefix();

    public native void set_QuotePrefix(String value);

    public native String get_QuoteSuffix();

    public native void set_QuoteSuffix(String value);

    public native String get_SchemaSeparator();

    public native void set_SchemaSeparator(String value);

    public final native boolean get_SetAllValues();

    public final native void set_SetAllValues(boolean value);

    /**
     * Provider hook that copies provider-specific settings from a schema row into a generated
     * parameter; the boolean tells whether the parameter belongs to the WHERE clause.
     */
    protected abstract void ApplyParameterInfo(DbParameter dbparameter, DataRow datarow, StatementType statementtype, boolean flag);

    protected native void Dispose(boolean flag);

    public final native DbCommand GetDeleteCommand();

    /**
     * The boolean asks for parameter names built from column names where possible, rather than
     * positional names.
     */
    public final native DbCommand GetDeleteCommand(boolean flag);

    public final native DbCommand GetInsertCommand();

    public final native DbCommand GetInsertCommand(boolean flag);

    public final native DbCommand GetUpdateCommand();

    public final native DbCommand GetUpdateCommand(boolean flag);

    protected native DbCommand InitializeCommand(DbCommand dbcommand);

    public native String QuoteIdentifier(String s);

    public native String UnquoteIdentifier(String s);

    public native void RefreshSchema();

    protected final native void RowUpdatingHandler(RowUpdatingEventArgs rowupdatingeventargs);

    /**
     * GetParameterName(int) and GetParameterPlaceholder(int) take a parameter ordinal, while
     * GetParameterName(String) takes a name derived from a column.
     */
    protected abstract String GetParameterName(int i);

    protected abstract String GetParameterName(String s);

    protected abstract String GetParameterPlaceholder(int i);

    /**
     * Called with the adapter when the DataAdapter property changes, so that RowUpdatingHandler is
     * attached to that adapter's row-updating event.
     */
    protected abstract void SetRowUpdatingHandler(DbDataAdapter dbdataadapter);

    protected native DataTable GetSchemaTable(DbCommand dbcommand);
}
