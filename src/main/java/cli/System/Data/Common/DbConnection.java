/*
 * Mirrors the .NET base connection class. Subclasses implement opening, closing, switching
 * databases, and the connection-string and state properties. Final native wrappers pass the
 * IDbConnection calls on to the protected hooks BeginDbTransaction and CreateDbCommand.
 * BeginTransaction and CreateCommand each appear twice: one form returns the interface types and
 * the other, with the _2 or _3 suffix, returns the Db* types, because Java cannot overload a
 * method on its return type alone. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Data.Common;

import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.Data.ConnectionState;
import cli.System.Data.DataTable;
import cli.System.Data.IDbCommand;
import cli.System.Data.IDbConnection;
import cli.System.Data.IDbTransaction;
import cli.System.Data.IsolationLevel;
import cli.System.Data.StateChangeEventArgs;
import cli.System.Data.StateChangeEventHandler;
import cli.System.IDisposable;
import cli.System.Transactions.Transaction;

public abstract class DbConnection extends Component
    implements IDisposable, IDbConnection, IComponent
{

	protected DbConnection()
    {
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * add_ and remove_ are the .NET event accessors for StateChange, and OnStateChange raises that
     * event.
     */
    public native void add_StateChange(StateChangeEventHandler statechangeeventhandler);

    public native void remove_StateChange(StateChangeEventHandler statechangeeventhandler);

    public abstract String get_ConnectionString();

    public abstract void set_ConnectionString(String s);

    public abstract String get_Database();

    public abstract String get_DataSource();

    public abstract String get_ServerVersion();

    public abstract ConnectionState get_State();

    public native int get_ConnectionTimeout();

    /**
     * Provider hook behind both BeginTransaction forms; the form without an argument uses
     * IsolationLevel.Unspecified.
     */
    protected abstract DbTransaction BeginDbTransaction(IsolationLevel il);

    public final native DbTransaction BeginTransaction_2();

    public final native DbTransaction BeginTransaction_3(IsolationLevel il);

    public abstract void ChangeDatabase(String s);

    public abstract void Close();

    public final native DbCommand CreateCommand_2();

    protected abstract DbCommand CreateDbCommand();

    public native void EnlistTransaction(Transaction transaction);

    public native DataTable GetSchema();

    public native DataTable GetSchema(String s);

    /**
     * The string array holds restriction values that filter the rows of the named schema
     * collection.
     */
    public native DataTable GetSchema(String s, String aS[]);

    protected native DbProviderFactory get_DbProviderFactory();

    public abstract void Open();

    protected native void OnStateChange(StateChangeEventArgs statechangeeventargs);

    public final native IDbTransaction BeginTransaction();

    public final native IDbTransaction BeginTransaction(IsolationLevel isolationlevel);

    public final native IDbCommand CreateCommand();
}
