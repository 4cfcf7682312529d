/*
 * List of DataColumn objects with lookup by index or name, several Add forms, bulk add, removal by
 * object, name or index, and CollectionChanged subscription. The no-argument and name-based Add
 * overloads return the DataColumn they create, whereas Add(DataColumn) and AddRange return nothing
 * because the caller already holds those columns.
 */
package cli.System.Data;

import cli.System.Collections.ArrayList;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.CollectionChangeEventHandler;
import cli.System.Type;

public final class DataColumnCollection extends InternalDataCollectionBase implements ICollection, IEnumerable {
    
    public final native void add_CollectionChanged(CollectionChangeEventHandler __val);
    public final native void remove_CollectionChanged(CollectionChangeEventHandler __val);
    
    public final native DataColumn get_Item(int index);
    
    public final native DataColumn get_Item(String name);
    protected native ArrayList get_List();
    
    public final native DataColumn Add();
    
    public final native void Add(DataColumn column);
    
    public final native DataColumn Add(String columnName);
    
    public final native DataColumn Add(String columnName, Type type);
    
    public final native DataColumn Add(String columnName, Type type, String expression);
    
    public final native void AddRange(DataColumn[] columns);
    
    public final native boolean CanRemove(DataColumn column);
    
    public final native void Clear();
    
    public final native boolean Contains(String name);
    
    /**
     * CopyTo takes a target array and a start index, following the ICollection copy pattern;
     * IndexOf returns an int position for a column or for its name.
     */
    public final native void CopyTo(DataColumn[] ar, int index);
    
    public final native int IndexOf(DataColumn column);
    
    public final native int IndexOf(String columnName);
    
    public final native void Remove(DataColumn column);
    
    public final native void Remove(String name);
    
    public final native void RemoveAt(int index);

}
