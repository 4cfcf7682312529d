/*
 * Holds the DataTables of a DataSet, looked up by position, by name, or by name plus namespace,
 * and raises CollectionChanging and CollectionChanged around changes. The class declares no
 * constructor, and all of its members are native and resolved by the IKVM.NET runtime.
 */
package cli.System.Data;

public final class DataTableCollection extends cli.System.Data.InternalDataCollectionBase implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public final native void add_CollectionChanged(cli.System.ComponentModel.CollectionChangeEventHandler value);
    public final native void remove_CollectionChanged(cli.System.ComponentModel.CollectionChangeEventHandler value);
    public final native void add_CollectionChanging(cli.System.ComponentModel.CollectionChangeEventHandler value);
    public final native void remove_CollectionChanging(cli.System.ComponentModel.CollectionChangeEventHandler value);
    
    /**
     * get_Item is the indexer, by int position or by table name. A name-plus-namespace form
     * further down covers names that repeat across namespaces.
     */
    public final native cli.System.Data.DataTable get_Item(int index);
    public final native cli.System.Data.DataTable get_Item(java.lang.String name);
    @Override
    protected native cli.System.Collections.ArrayList get_List();
    
    /**
     * Add() and Add(String) create and return a new table. Add(DataTable) inserts an existing
     * table and returns nothing.
     */
    public final native cli.System.Data.DataTable Add();
    public final native void Add(cli.System.Data.DataTable table);
    public final native cli.System.Data.DataTable Add(java.lang.String name);
    public final native void AddRange(cli.System.Data.DataTable tables[]);
    /**
     * CanRemove reports whether Remove would succeed for this table, so callers can check first
     * instead of relying on Remove to fail.
     */
    public final native boolean CanRemove(cli.System.Data.DataTable table);
    public final native void Clear();
    public final native boolean Contains(java.lang.String name);
    public final native int IndexOf(cli.System.Data.DataTable table);
    public final native int IndexOf(java.lang.String tableName);
    public final native void Remove(cli.System.Data.DataTable table);
    public final native void Remove(java.lang.String name);
    public final native void RemoveAt(int index);
    
    /**
     * These overloads repeat get_Item, Add, Contains, IndexOf and Remove with an extra
     * tableNamespace, which tells apart tables that share a name.
     */
    public final native cli.System.Data.DataTable get_Item(java.lang.String name, java.lang.String tableNamespace);
    public final native cli.System.Data.DataTable Add(java.lang.String name, java.lang.String tableNamespace);
    public final native boolean Contains(java.lang.String name, java.lang.String tableNamespace);
    public final native int IndexOf(java.lang.String tableName, java.lang.String tableNamespace);
    public final native void Remove(java.lang.String name, java.lang.String tableNamespace);
    
    public final native void CopyTo(cli.System.Data.DataTable array[], int index);
    
}
