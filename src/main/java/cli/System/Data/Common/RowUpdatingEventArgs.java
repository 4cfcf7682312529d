package cli.System.Data.Common;

import cli.System.Data.DataRow;
import cli.System.Data.IDbCommand;
import cli.System.Data.StatementType;
import cli.System.Data.UpdateStatus;
import cli.System.EventArgs;

/**
 * Stub for .NET's {@code System.Data.Common.RowUpdatingEventArgs}; it can only be
 * used on IKVM.NET.
 * 
 */
public class RowUpdatingEventArgs extends EventArgs {
	/**
	 * Always throws UnsatisfiedLinkError; constructible only on IKVM.NET.
	 */
	public RowUpdatingEventArgs(DataRow row, IDbCommand command,
			StatementType statementType, DataTableMapping tableMapping) {
		throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Gets the Command to execute when performing the Update.
	 * 
	 * @return The IDbCommand to execute when performing the Update.
	 */
	public final native IDbCommand get_Command();

	/**
	 * Sets the Command to execute when performing the Update.
	 * 
	 * @param command
	 * The IDbCommand to execute when performing the Update.
	 */
	public final native void set_Command(IDbCommand command);

	/**
	 * Gets or set any errors generated while Command executed.
	 * 
	 * @return The Throwable generated while Command executed.
	 */
	public final native Throwable get_Errors();

	/**
	 * Errors are held as a Java Throwable.
	 */
	public final native void set_Errors(Throwable value);

	/**
	 * Gets the DataRow to Update.
	 * 
	 * @return The DataRow to Update.
	 */
	public final native DataRow get_Row();

	/**
	 * The SQL transact command type.
	 * 
	 * @return The enumeration value of the SQL command used on the statement being
	 * sent to the server.
	 */
	public final native StatementType get_StatementType();

	/**
	 * Gets or sets the UpdateStatus of the Command.
	 * 
	 * @return The UpdateStatus of the Command.
	 */
	public final native UpdateStatus get_Status();

	/**
	 * Sets the UpdateStatus of the Command.
	 * 
	 */
	public final native void set_Status(UpdateStatus paramUpdateStatus);

	/**
	 * Gets the Table Mapping sent through an DbDataAdapter.Update.
	 * 
	 * @return The Table Mapping sent through an DbDataAdapter.Update.
	 */
	public final native DataTableMapping get_TableMapping();

	/**
	 * Gets the command that is dispatched to the data source.
	 * 
	 * @return The command that is dispatched to the data source.
	 */
	protected native IDbCommand get_BaseCommand();

	/**
	 * Sets the command being dispatched to the data source.
	 * 
	 */
	protected native void set_BaseCommand(IDbCommand paramIDbCommand);

}
