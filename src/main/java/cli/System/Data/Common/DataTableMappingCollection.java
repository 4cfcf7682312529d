/*
 * Declares a final list of DataTableMapping entries, reached by index or by a source table string;
 * every member is native and the constructor throws UnsatisfiedLinkError. Each accessor exists in
 * one version typed on DataTableMapping, sometimes with a suffixed name such as get_Item_2, Add_2
 * or GetByDataSetTable_2. A second version is typed on Object or ITableMapping for the IList and
 * ITableMappingCollection interfaces. The static GetTableMappingBySchemaAction resolves a source
 * table through a given collection under a MissingMappingAction.
 */
package cli.System.Data.Common;

public final class DataTableMappingCollection extends cli.System.MarshalByRefObject implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Data.ITableMappingCollection
{

	public DataTableMappingCollection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Count();

	public final native DataTableMapping get_Item(int index);

	public final native void set_Item(int index, DataTableMapping value);

	/**
	 * Needs the suffix because get_Item(String) below has the same parameter and returns Object,
	 * and Java forbids overloads that differ only in return type.
	 */
	public final native DataTableMapping get_Item_2(String sourceTable);

	public final native void set_Item(String sourceTable, DataTableMapping value);

	public final native int Add(Object value);

	public final native DataTableMapping Add_2(String sourceTable, String dataSetTable);

	public final native void AddRange(cli.System.Array values);

	public final native void AddRange(DataTableMapping[] values);

	public final native void Clear();

	public final native boolean Contains(Object value);

	public final native boolean Contains(String value);

	public final native void CopyTo(cli.System.Array array, int index);

	public final native void CopyTo(DataTableMapping[] array, int index);

	public final native DataTableMapping GetByDataSetTable_2(String dataSetTable);

	/**
	 * Static lookup that receives the collection as an argument along with both table names, and
	 * mappingAction decides the result when sourceTable has no mapping.
	 */
	public static native DataTableMapping GetTableMappingBySchemaAction(DataTableMappingCollection tableMappings, String sourceTable, String dataSetTable, cli.System.Data.MissingMappingAction mappingAction);

	public final native cli.System.Collections.IEnumerator GetEnumerator();

	public final native int IndexOf(Object value);

	public final native int IndexOf(String sourceTable);

	public final native int IndexOfDataSetTable(String dataSetTable);

	public final native void Insert(int index, Object value);

	public final native void Insert(int index, DataTableMapping value);

	public final native void Remove(Object value);

	public final native void Remove(DataTableMapping value);

	public final native void RemoveAt(int index);

	public final native void RemoveAt(String sourceTable);

	public final native boolean get_IsFixedSize();

	public final native boolean get_IsReadOnly();

	public final native Object get_Item_3(int index);

	public final native void set_Item(int index, Object value);

	public final native boolean get_IsSynchronized();

	public final native Object get_SyncRoot();

	public final native cli.System.Data.ITableMapping Add(String sourceTable, String dataSetTable);

	public final native cli.System.Data.ITableMapping GetByDataSetTable(String dataSetTable);

	public final native Object get_Item(String sourceTable);

	public final native void set_Item(String sourceTable, Object value);
}
