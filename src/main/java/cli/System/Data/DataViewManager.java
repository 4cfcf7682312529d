/*
 * Declares a component tied to a DataSet that implements the IList, ICollection, ITypedList and
 * IBindingList contracts. Every member except the constructors is native, so its behaviour comes
 * from outside Java. Both constructors throw UnsatisfiedLinkError right after super(), so on a
 * standard JVM no instance can be built. The native members can only be reached on the IKVM.NET
 * runtime that the error message names. Settings come as get_/set_ pairs, and the ListChanged
 * handler as an add_/remove_ pair.
 */
package cli.System.Data;

public class DataViewManager extends cli.System.ComponentModel.MarshalByValueComponent implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.ComponentModel.ITypedList, cli.System.ComponentModel.IBindingList, cli.System.IDisposable, cli.System.IServiceProvider, cli.System.ComponentModel.IComponent
{
	/**
	 * Runs the superclass constructor and then always throws UnsatisfiedLinkError, because the
	 * if(true) guard makes the throw unconditional.
	 */
	public DataViewManager()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Never reads dataSetParam, so a null DataSet and a populated one end the same way, with
	 * UnsatisfiedLinkError before anything is kept.
	 */
	public DataViewManager(DataSet dataSetParam)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Takes a ListChangedEventHandler, and remove_ListChanged below takes the same type. Being
	 * native, either call throws UnsatisfiedLinkError where no native implementation is linked.
	 */
	public final native void add_ListChanged(cli.System.ComponentModel.ListChangedEventHandler value);
	
	public final native void remove_ListChanged(cli.System.ComponentModel.ListChangedEventHandler value);
	
	public final native DataSet get_DataSet();
	
	public final native void set_DataSet(DataSet value);
	
	public final native String get_DataViewSettingCollectionString();
	
	public final native void set_DataViewSettingCollectionString(String value);
	
	public final native DataViewSettingCollection get_DataViewSettings();
	
	public final native DataView CreateDataView(DataTable table);
	
	/**
	 * Protected, so subclasses can override this method and the two collection-changed methods.
	 * The latter two take a sender Object plus CollectionChangeEventArgs.
	 */
	protected native void OnListChanged(cli.System.ComponentModel.ListChangedEventArgs e);
	
	protected native void RelationCollectionChanged(Object sender, cli.System.ComponentModel.CollectionChangeEventArgs e);
	
	protected native void TableCollectionChanged(Object sender, cli.System.ComponentModel.CollectionChangeEventArgs e);
	
	/**
	 * The members from here through GetEnumerator make up the IList and ICollection contracts.
	 * get_Item, set_Item, Insert and RemoveAt take the zero-based int index that IList defines.
	 */
	public final native boolean get_IsFixedSize();
	
	public final native boolean get_IsReadOnly();
	
	public final native Object get_Item(int index);
	
	public final native void set_Item(int index, Object value);
	
	public final native int Add(Object value);
	
	public final native void Clear();
	
	public final native boolean Contains(Object value);
	
	public final native int IndexOf(Object value);
	
	public final native void Insert(int index, Object value);
	
	public final native void Remove(Object value);
	
	public final native void RemoveAt(int index);
	
	public final native int get_Count();
	
	public final native boolean get_IsSynchronized();
	
	public final native Object get_SyncRoot();
	
	public final native void CopyTo(cli.System.Array array, int index);
	
	public final native cli.System.Collections.IEnumerator GetEnumerator();
	
	/**
	 * Both ITypedList members take an array of PropertyDescriptor accessors.
	 */
	public final native cli.System.ComponentModel.PropertyDescriptorCollection GetItemProperties(cli.System.ComponentModel.PropertyDescriptor[] listAccessors);
	
	public final native String GetListName(cli.System.ComponentModel.PropertyDescriptor[] listAccessors);
	
	/**
	 * AddIndex through get_SupportsSorting make up IBindingList. ApplySort pairs a
	 * PropertyDescriptor with a ListSortDirection, and Find takes a PropertyDescriptor plus a key
	 * and returns an int.
	 */
	public final native void AddIndex(cli.System.ComponentModel.PropertyDescriptor property);
	
	public final native Object AddNew();
	
	public final native void ApplySort(cli.System.ComponentModel.PropertyDescriptor property, cli.System.ComponentModel.ListSortDirection direction);
	
	public final native int Find(cli.System.ComponentModel.PropertyDescriptor property, Object key);
	
	public final native void RemoveIndex(cli.System.ComponentModel.PropertyDescriptor property);
	
	public final native void RemoveSort();
	
	public final native boolean get_AllowEdit();
	
	public final native boolean get_AllowNew();
	
	public final native boolean get_AllowRemove();
	
	public final native boolean get_IsSorted();
	
	public final native cli.System.ComponentModel.ListSortDirection get_SortDirection();
	
	public final native cli.System.ComponentModel.PropertyDescriptor get_SortProperty();
	
	public final native boolean get_SupportsChangeNotification();
	
	public final native boolean get_SupportsSearching();
	
	public final native boolean get_SupportsSorting();
}
