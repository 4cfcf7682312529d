package cli.System.Data;

public class DataViewSettingCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	public native int get_Count();
	
	public final native boolean get_IsReadOnly();
	
	public final native boolean get_IsSynchronized();
	
	/**
	 * get_Item has three overloads, keyed by DataTable, by String table name and by int position.
	 * Only the DataTable and int forms have a matching set_Item.
	 */
	public native DataViewSetting get_Item(DataTable table);
	
	public native void set_Item(DataTable table, DataViewSetting value);
	
	public native DataViewSetting get_Item(String tableName);
	
	public native DataViewSetting get_Item(int index);
	
	public native void set_Item(int index, DataViewSetting value);
	
	public final native Object get_SyncRoot();
	
	/**
	 * The two CopyTo overloads take an untyped cli.System.Array or a typed DataViewSetting[]. In
	 * both, the int is the start index in the destination.
	 */
	public final native void CopyTo(cli.System.Array array, int index);
	
	public final native void CopyTo(DataViewSetting[] array, int index);
	
	public final native cli.System.Collections.IEnumerator GetEnumerator();
}
