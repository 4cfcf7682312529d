/*
 * Declares a final list of DataColumnMapping entries, reached by index or by a source column
 * string; every member is native and the constructor throws UnsatisfiedLinkError. Members come in
 * pairs: one typed on DataColumnMapping or given a suffixed name such as get_Item_2 or Add_2, the
 * other typed on Object or IColumnMapping to satisfy IList and IColumnMappingCollection. The
 * static GetColumnMappingBySchemaAction and GetDataColumn resolve a source column through a given
 * collection, applying the MissingMappingAction and, for GetDataColumn, also the
 * MissingSchemaAction.
 */
package cli.System.Data.Common;

public final class DataColumnMappingCollection extends cli.System.MarshalByRefObject implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Data.IColumnMappingCollection
{

	public DataColumnMappingCollection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Count();

	public final native DataColumnMapping get_Item(int index);

	public final native void set_Item(int index, DataColumnMapping value);

	/**
	 * Needs the suffix because get_Item(String) below has the same parameter list but returns
	 * Object, and Java cannot overload on return type alone.
	 */
	public final native DataColumnMapping get_Item_2(String sourceColumn);

	public final native void set_Item(String sourceColumn, DataColumnMapping value);

	public final native int Add(Object value);

	public final native DataColumnMapping Add_2(String sourceColumn, String dataSetColumn);

	public final native void AddRange(cli.System.Array values);

	public final native void AddRange(DataColumnMapping[] values);

	public final native void Clear();

	public final native boolean Contains(Object value);

	public final native boolean Contains(String value);

	public final native void CopyTo(cli.System.Array array, int index);

	public final native void CopyTo(DataColumnMapping[] array, int index);

	public final native DataColumnMapping GetByDataSetColumn_2(String dataSetColumn);

	public static native DataColumnMapping GetColumnMappingBySchemaAction(DataColumnMappingCollection columnMappings, String sourceColumn, cli.System.Data.MissingMappingAction mappingAction);

	public static native cli.System.Data.DataColumn GetDataColumn(DataColumnMappingCollection columnMappings, String sourceColumn, cli.System.Type dataType, cli.System.Data.DataTable dataTable, cli.System.Data.MissingMappingAction mappingAction, cli.System.Data.MissingSchemaAction schemaAction);

	public final native cli.System.Collections.IEnumerator GetEnumerator();

	public final native int IndexOf(Object value);

	public final native int IndexOf(String sourceColumn);

	/**
	 * Takes a dataSetColumn string, while IndexOf(String) above takes a sourceColumn string, so
	 * the two searches key on different names.
	 */
	public final native int IndexOfDataSetColumn(String dataSetColumn);

	public final native void Insert(int index, Object value);

	public final native void Insert(int index, DataColumnMapping value);

	public final native void Remove(Object value);

	public final native void Remove(DataColumnMapping value);

	public final native void RemoveAt(int index);

	public final native void RemoveAt(String sourceColumn);

	public final native boolean get_IsFixedSize();

	public final native boolean get_IsReadOnly();

	/**
	 * Object-typed index getter for IList, beside get_Item(int) above, which is typed on
	 * DataColumnMapping and therefore needs a different name here.
	 */
	public final native Object get_Item_3(int index);

	public final native void set_Item(int index, Object value);

	public final native boolean get_IsSynchronized();

	public final native Object get_SyncRoot();

	public final native cli.System.Data.IColumnMapping Add(String sourceColumn, String dataSetColumn);

	public final native cli.System.Data.IColumnMapping GetByDataSetColumn(String dataSetColumn);

	public final native Object get_Item(String sourceColumn);

	public final native void set_Item(String sourceColumn, Object value);
}
