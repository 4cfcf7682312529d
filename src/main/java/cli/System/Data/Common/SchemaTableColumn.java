package cli.System.Data.Common;

/**
 * Stub for .NET's {@code System.Data.Common.SchemaTableColumn}; it can only be
 * used on IKVM.NET.
 * 
 */
public final class SchemaTableColumn extends cli.System.Object {
	/**
	 * Name of the schema column that contains the name of the column.
	 */
	public static String ColumnName;

	/**
	 * These fields are mutable static Strings with no initializer in the code, so they stay null
	 * until assigned.
	 */
	public static String ColumnOrdinal;

	public static String ColumnSize;

	public static String NumericPrecision;

	public static String NumericScale;

	public static String DataType;

	public static String ProviderType;

	public static String NonVersionedProviderType;

	public static String IsUnique;

	/**
	 * The fields below carry no documentation of their own; each holds a schema column name.
	 */
	public static String IsKey;
	public static String BaseColumnName;
	public static String BaseSchemaName;
	public static String BaseTableName;
	public static String AllowDBNull;
	public static String IsAliased;
	public static String IsExpression;
	public static String IsLong;
}
