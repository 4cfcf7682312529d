/*
 * Gives a filtered, sorted view over one DataTable's rows, each exposed as a DataRowView, and lets
 * data-binding code treat the view as a list. Rows are chosen through set_RowFilter or set_Filter,
 * set_RowStateFilter and set_Sort, and Find and FindRows search by the sort key. The class has two
 * faces: typed members, such as get_Item and AddNew, that return DataRowView, and
 * IList/IBindingList members that take Object or PropertyDescriptor arguments. The constructors
 * throw outside IKVM.NET, and every other member is native.
 */
package cli.System.Data;

public class DataView extends cli.System.ComponentModel.MarshalByValueComponent implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.ComponentModel.ITypedList, cli.System.ComponentModel.IBindingList, cli.System.ComponentModel.IBindingListView, cli.System.ComponentModel.ISupportInitialize, cli.System.ComponentModel.ISupportInitializeNotification, cli.System.IDisposable, cli.System.IServiceProvider, cli.System.ComponentModel.IComponent
{
    public DataView()
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataView(cli.System.Data.DataTable table)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataView(cli.System.Data.DataTable table, java.lang.String rowFilter, java.lang.String sort, cli.System.Data.DataViewRowState recordStates)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void add_ListChanged(cli.System.ComponentModel.ListChangedEventHandler value);
    public final native void remove_ListChanged(cli.System.ComponentModel.ListChangedEventHandler value);
    
    public final native void add_Initialized(cli.System.EventHandler value);
    public final native void remove_Initialized(cli.System.EventHandler value);
    
    /**
     * AllowDelete, AllowEdit and AllowNew each gate one kind of change made through the view;
     * get_AllowRemove further down reports the delete setting to IBindingList.
     */
    public final native boolean get_AllowDelete();
    public final native void set_AllowDelete(boolean value);
    
    public final native boolean get_AllowEdit();
    public final native void set_AllowEdit(boolean value);
    
    public final native boolean get_AllowNew();
    public final native void set_AllowNew(boolean value);
    
    /**
     * ApplyDefaultSort orders the rows by the table's primary key when no explicit sort is set.
     */
    public final native boolean get_ApplyDefaultSort();
    public final native void set_ApplyDefaultSort(boolean value);
    
    public final native int get_Count();
    
    public final native cli.System.Data.DataViewManager get_DataViewManager();
    
    /**
     * get_Item(int) returns the DataRowView at a position in the view's current order, which can
     * differ from the row's position in the table.
     */
    public final native cli.System.Data.DataRowView get_Item(int recordIndex);
    
    /**
     * get_RowFilter and set_RowFilter can be overridden, unlike the other property accessors in
     * this class.
     */
    public native java.lang.String get_RowFilter();
    public native void set_RowFilter(java.lang.String value);
    
    public final native cli.System.Data.DataViewRowState get_RowStateFilter();
    public final native void set_RowStateFilter(cli.System.Data.DataViewRowState value);
    
    public final native java.lang.String get_Sort();
    public final native void set_Sort(java.lang.String value);
    
    public final native cli.System.Data.DataTable get_Table();
    public final native void set_Table(cli.System.Data.DataTable value);
    
    /**
     * AddNew can be overridden and returns a DataRowView for the new row; AddNew_2 further down
     * serves IBindingList with an Object result.
     */
    public native cli.System.Data.DataRowView AddNew();
    public final native void BeginInit();
    public final native void CopyTo(cli.System.Array array, int index);
    public final native void Delete(int index);
    public final native void EndInit();
    /**
     * Find returns an index into the view for a key matched against the Sort columns, or -1 when
     * no row matches. The key is a single value for one sort column or an array for several.
     * FindRows returns all matching DataRowViews.
     */
    public final native int Find(java.lang.Object key);
    public final native int Find(java.lang.Object key[]);
    public final native cli.System.Data.DataRowView[] FindRows(java.lang.Object key);
    public final native cli.System.Data.DataRowView[] FindRows(java.lang.Object key[]);
    public final native cli.System.Collections.IEnumerator GetEnumerator();
    /**
     * get_IsOpen, Open, Close, Reset and UpdateIndex are protected hooks for the view's state and
     * index. UpdateIndex() is final, while UpdateIndex(force) can be overridden.
     */
    protected final native boolean get_IsOpen();
    protected final native void Close();
    protected native void Dispose(boolean disposing);
    /**
     * IndexListChanged and ColumnCollectionChanged take (sender, args) in the shape of event
     * handlers, so subclasses can react to changes in the index and in the column collection.
     */
    protected native void IndexListChanged(java.lang.Object sender, cli.System.ComponentModel.ListChangedEventArgs e);
    protected native void OnListChanged(cli.System.ComponentModel.ListChangedEventArgs e);
    protected final native void Open();
    protected native void ColumnCollectionChanged(java.lang.Object sender, cli.System.ComponentModel.CollectionChangeEventArgs e);
    protected final native void Reset();
    protected final native void UpdateIndex();
    protected native void UpdateIndex(boolean force);
    public final native boolean get_IsInitialized();
    /**
     * Equals takes a DataView, not an Object, so it does not override Java's equals(Object).
     */
    public native boolean Equals(cli.System.Data.DataView other);
    public final native cli.System.Data.DataTable ToTable();
    public final native cli.System.Data.DataTable ToTable(java.lang.String tableName);
    /**
     * The varargs forms copy only the named columns into the new table; with distinct set to true,
     * rows whose copied values repeat are dropped.
     */
    public final native cli.System.Data.DataTable ToTable(boolean distinct, java.lang.String... columnNames);
    public final native cli.System.Data.DataTable ToTable(java.lang.String tableName, boolean distinct, java.lang.String... columnNames);
    public final native boolean get_IsFixedSize();
    public final native boolean get_IsReadOnly();
    /**
     * get_Item_2 has the same int parameter as get_Item but returns Object for IList. Java cannot
     * overload on return type alone, so it needs a separate name.
     */
    public final native java.lang.Object get_Item_2(int index);
    public final native void set_Item(int index, java.lang.Object value);
    public final native int Add(java.lang.Object value);
    public final native void Clear();
    public final native boolean Contains(java.lang.Object value);
    public final native int IndexOf(java.lang.Object value);
    public final native void Insert(int index, java.lang.Object value);
    public final native void Remove(java.lang.Object value);
    public final native void RemoveAt(int index);
    public final native boolean get_IsSynchronized();
    public final native java.lang.Object get_SyncRoot();
    public final native cli.System.ComponentModel.PropertyDescriptorCollection GetItemProperties(cli.System.ComponentModel.PropertyDescriptor listAccessors[]);
    public final native java.lang.String GetListName(cli.System.ComponentModel.PropertyDescriptor listAccessors[]);
    public final native void AddIndex(cli.System.ComponentModel.PropertyDescriptor property);
    public final native java.lang.Object AddNew_2();
    /**
     * ApplySort with a PropertyDescriptor sorts on one property; the ListSortDescriptionCollection
     * overload further down sorts on several, in line with get_SupportsAdvancedSorting.
     */
    public final native void ApplySort(cli.System.ComponentModel.PropertyDescriptor property, cli.System.ComponentModel.ListSortDirection direction);
    public final native int Find(cli.System.ComponentModel.PropertyDescriptor property, java.lang.Object key);
    public final native void RemoveIndex(cli.System.ComponentModel.PropertyDescriptor property);
    public final native void RemoveSort();
    public final native boolean get_AllowRemove();
    public final native boolean get_IsSorted();
    public final native cli.System.ComponentModel.ListSortDirection get_SortDirection();
    public final native cli.System.ComponentModel.PropertyDescriptor get_SortProperty();
    public final native boolean get_SupportsChangeNotification();
    public final native boolean get_SupportsSearching();
    public final native boolean get_SupportsSorting();
    /**
     * get_Filter and set_Filter hold the IBindingListView filter string, and RemoveFilter clears
     * it.
     */
    public final native java.lang.String get_Filter();
    public final native void set_Filter(java.lang.String value);
    public final native cli.System.ComponentModel.ListSortDescriptionCollection get_SortDescriptions();
    public final native boolean get_SupportsAdvancedSorting();
    public final native boolean get_SupportsFiltering();
    public final native void ApplySort(cli.System.ComponentModel.ListSortDescriptionCollection sorts);
    public final native void RemoveFilter();
}
