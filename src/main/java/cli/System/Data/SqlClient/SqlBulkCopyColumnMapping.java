/*
 * Describes one pairing of a source column with a destination column, where each side is named
 * either by a string or by an int ordinal. Four constructors cover every name/ordinal combination
 * and a fifth takes no arguments, while the get_/set_ pairs expose both forms for each side.
 * Constructors throw UnsatisfiedLinkError outside IKVM.NET and the accessors are native.
 */
package cli.System.Data.SqlClient;

public final class SqlBulkCopyColumnMapping extends cli.System.Object
{
	public SqlBulkCopyColumnMapping() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlBulkCopyColumnMapping(int sourceColumnOrdinal, int destinationColumnOrdinal) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlBulkCopyColumnMapping(int sourceColumnOrdinal, String destinationColumn) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlBulkCopyColumnMapping(String sourceColumn, int destinationColumnOrdinal) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlBulkCopyColumnMapping(String sourceColumn, String destinationColumn) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Name and ordinal accessors exist for both the destination and the source side.
	 */
	public final native String get_DestinationColumn();
	public final native void set_DestinationColumn(String value);
	public final native String get_SourceColumn();
	public final native void set_SourceColumn(String value);
	public final native int get_DestinationOrdinal();
	public final native void set_DestinationOrdinal(int value);
	public final native int get_SourceOrdinal();
	public final native void set_SourceOrdinal(int value);
}
