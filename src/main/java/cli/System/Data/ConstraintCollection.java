/*
 * Collection of Constraint objects: items are looked up by name or index, added singly, in bulk,
 * or built from one or more key columns, and removed by object, name or index. Change listeners
 * are attached with add_CollectionChanged and detached with remove_CollectionChanged. No method
 * has a Java body, so every call depends on a native binding being linked; without one the JVM
 * throws UnsatisfiedLinkError.
 */
package cli.System.Data;

import cli.System.Collections.ArrayList;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.CollectionChangeEventHandler;

public final class ConstraintCollection extends InternalDataCollectionBase implements ICollection, IEnumerable {
    
    public final native void add_CollectionChanged(CollectionChangeEventHandler __val);
    public final native void remove_CollectionChanged(CollectionChangeEventHandler __val);
    
    public final native Constraint get_Item(String name);
    public final native Constraint get_Item(int index);
    protected native ArrayList get_List();
    
    public final native void Add(Constraint constraint);
    
    /**
     * These four overloads differ only in the second and third arguments: one column or an array,
     * followed by either a boolean flag or a matching foreign-key column or array.
     */
    public final native Constraint Add(String name, DataColumn column, boolean primaryKey);
    
    public final native Constraint Add(String name, DataColumn primaryKeyColumn, DataColumn foreignKeyColumn);
    
    public final native Constraint Add(String name, DataColumn[] primaryKeyColumns, boolean primaryKey);
    
    public final native Constraint Add(String name, DataColumn[] primaryKeyColumns, DataColumn[] foreignKeyColumns);
    
    public final native void AddRange(Constraint[] constraints);
    
    public final native boolean CanRemove(Constraint constraint);
    
    public final native void Clear();
    
    public final native boolean Contains(String name);
    
    public final native int IndexOf(Constraint constraint);
    
    public final native int IndexOf(String constraintName);
    
    public final native void Remove(Constraint constraint);
    
    public final native void Remove(String name);
    
    public final native void RemoveAt(int index);
    
    public final native void CopyTo(Constraint[] ar, int index);

}
