package cli.System.Data.SqlClient;

import cli.System.Data.Common.DbConnection;
import cli.System.Data.Common.DbTransaction;
import cli.System.Data.IDbTransaction;
import cli.System.Data.IsolationLevel;
import cli.System.IDisposable;

//Represents a transaction to be made at a data source. 
public final class SqlTransaction extends DbTransaction implements IDisposable, IDbTransaction
{
//Properties

    //Gets the SqlConnection object associated with the transaction.
    public final native SqlConnection get_Connection_3();
    //Specifies the IsolationLevel for this transaction. (Overrides DbTransaction.IsolationLevel.)
    public native IsolationLevel get_IsolationLevel();


//Protected properties

    //Specifies the DbConnection to associate with this transaction.
    protected native DbConnection get_DbConnection();


//Methods

    //Commits the database transaction. 
    public native void Commit();
    //Releases the unmanaged resources used by the SqlTransaction and optionally releases the managed resources.
    protected native void Dispose(boolean disposing);
    //Rolls back a transaction from a pending state.
    public native void Rollback();
    //Rolls back a transaction from a pending state, and also specifies the transaction or savepoint name.
    public final native void Rollback(String transactionName);
    //Creates a transaction save point that can be used to roll back a part of the transaction, and also specifies the savepoint name.
    public final native void Save(String savepointName);
}
