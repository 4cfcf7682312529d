/*
 * Typed list of SqlBulkCopyColumnMapping entries built on CollectionBase, the type returned by
 * SqlBulkCopy.get_ColumnMappings. The four two-argument Add overloads match the mapping
 * constructors' name/ordinal combinations, and each returns a SqlBulkCopyColumnMapping. Contains,
 * IndexOf, CopyTo, Insert and Remove all take the typed element rather than Object. Every method
 * is native.
 */
package cli.System.Data.SqlClient;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public final class SqlBulkCopyColumnMappingCollection extends CollectionBase implements ICollection, IEnumerable, IList
{
	public final native SqlBulkCopyColumnMapping get_Item(int index);
	/**
	 * Single-argument form takes a mapping that has already been built.
	 */
	public final native SqlBulkCopyColumnMapping Add(SqlBulkCopyColumnMapping bulkCopyColumnMapping);
	public final native SqlBulkCopyColumnMapping Add(int sourceColumnIndex, int destinationColumnIndex);
	public final native SqlBulkCopyColumnMapping Add(int sourceColumnIndex, String destinationColumn);
	public final native SqlBulkCopyColumnMapping Add(String sourceColumn, int destinationColumnIndex);
	public final native SqlBulkCopyColumnMapping Add(String sourceColumn, String destinationColumn);
	public final native boolean Contains(SqlBulkCopyColumnMapping value);
	public final native int IndexOf(SqlBulkCopyColumnMapping value);
	public final native void CopyTo(SqlBulkCopyColumnMapping[] array, int index);
	public final native void Insert(int index, SqlBulkCopyColumnMapping value);
	public final native void Remove(SqlBulkCopyColumnMapping value);
}
