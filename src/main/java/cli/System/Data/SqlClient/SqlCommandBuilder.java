/*
 * Produces insert, update and delete SqlCommand objects for a SqlDataAdapter, with identifier
 * quoting controlled by prefix, suffix, separator and catalog-location settings. The adapter comes
 * from the constructor or set_DataAdapter, and the Get*Command methods then return the commands.
 * The protected members fill DbCommandBuilder hooks for parameter naming, schema lookup, command
 * setup and row-update wiring. Every member is native and both constructors throw
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Data.SqlClient;

import cli.System.ComponentModel.IComponent;
import cli.System.Data.Common.CatalogLocation;
import cli.System.Data.Common.DbCommand;
import cli.System.Data.Common.DbCommandBuilder;
import cli.System.Data.Common.DbDataAdapter;
import cli.System.Data.Common.DbParameter;
import cli.System.Data.DataRow;
import cli.System.Data.DataTable;
import cli.System.Data.StatementType;
import cli.System.IDisposable;

public final class SqlCommandBuilder extends DbCommandBuilder implements IDisposable, IComponent
{
	public SqlCommandBuilder() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlCommandBuilder(SqlDataAdapter adapter) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native SqlDataAdapter get_DataAdapter_2();
	public final native void set_DataAdapter(SqlDataAdapter value);
	public native String get_QuotePrefix();
	public native void set_QuotePrefix(String value);
	public native String get_QuoteSuffix();
	public native void set_QuoteSuffix(String value);
	public native String get_CatalogSeparator();
	public native void set_CatalogSeparator(String value);
	public native String get_SchemaSeparator();
	public native void set_SchemaSeparator(String value);
	public native CatalogLocation get_CatalogLocation();
	public native void set_CatalogLocation(CatalogLocation value);
	/**
	 * Static, so it needs no builder instance; it acts on the SqlCommand passed in.
	 */
	public static native void DeriveParameters(SqlCommand command);
	/**
	 * The _2 forms take no argument and the _3 forms take a boolean relatedColumns, for each of
	 * delete, insert and update.
	 */
	public final native SqlCommand GetDeleteCommand_2();
	public final native SqlCommand GetInsertCommand_2();
	public final native SqlCommand GetUpdateCommand_2();
	public final native SqlCommand GetUpdateCommand_3(boolean relatedColumns);
	public final native SqlCommand GetDeleteCommand_3(boolean relatedColumns);
	public final native SqlCommand GetInsertCommand_3(boolean relatedColumns);
	public native String QuoteIdentifier(String unquotedIdentifier);
	public native String UnquoteIdentifier(String quotedIdentifier);
	protected native void ApplyParameterInfo(DbParameter parameter, DataRow row, StatementType statementType, boolean whereClause);
	/**
	 * One overload derives a name from an ordinal and the other from a given name;
	 * GetParameterPlaceholder works from an ordinal only.
	 */
	protected native String GetParameterName(int parameterOrdinal);
	protected native String GetParameterName(String parameterName);
	protected native String GetParameterPlaceholder(int parameterOrdinal);
	protected native void SetRowUpdatingHandler(DbDataAdapter adapter);
	protected native DataTable GetSchemaTable(DbCommand srcCommand);
	protected native DbCommand InitializeCommand(DbCommand command);
}
