/*
 * Holds thirteen static String fields for use as the collectionName argument of
 * SqlConnection.GetSchema; none is assigned here, so in plain Java each reads as null.
 */
package cli.System.Data.SqlClient;

public final class SqlClientMetaDataCollectionNames extends cli.System.Object
{
	public static String Columns;
	public static String Databases;
	public static String ForeignKeys;
	public static String IndexColumns;
	public static String Indexes;
	public static String Parameters;
	public static String ProcedureColumns;
	public static String Procedures;
	public static String Tables;
	public static String UserDefinedTypes;
	public static String Users;
	public static String ViewColumns;
	public static String Views;
}
