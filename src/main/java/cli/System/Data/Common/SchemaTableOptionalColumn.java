package cli.System.Data.Common;

/**
 * Stub for .NET's {@code System.Data.Common.SchemaTableOptionalColumn}; it can
 * only be used on IKVM.NET.
 * 
 */
public final class SchemaTableOptionalColumn extends cli.System.Object {
	/**
	 * Name of the schema column that tells whether a column is an autoincrement
	 * column.
	 */
	public static String IsAutoIncrement;
	
	/**
	 * Same as above: these are static, non-final Strings holding column names, with no initializer
	 * in the code.
	 */
	public static String IsReadOnly;
	public static String BaseServerName;
	public static String BaseCatalogName;
	public static String BaseColumnNamespace;
	public static String BaseTableNamespace;
	public static String IsRowVersion;
	public static String IsHidden;
	public static String ColumnMapping;
	public static String ProviderSpecificDataType;
	public static String DefaultValue;
	public static String Expression;
	public static String AutoIncrementSeed;
	public static String AutoIncrementStep;
}
