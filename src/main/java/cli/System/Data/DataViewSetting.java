package cli.System.Data;

/**
 * No constructor is declared, so Java supplies a public no-argument one that only calls the
 * superclass constructor.
 */
public class DataViewSetting extends cli.System.Object
{
	public final native boolean get_ApplyDefaultSort();
	
	public final native void set_ApplyDefaultSort(boolean value);
	
	public final native DataViewManager get_DataViewManager();
	
	public final native String get_RowFilter();
	
	public final native void set_RowFilter(String value);
	
	public final native DataViewRowState get_RowStateFilter();
	
	public final native void set_RowStateFilter(DataViewRowState value);
	
	public final native String get_Sort();
	
	public final native void set_Sort(String value);
	
	public final native DataTable get_Table();
}
