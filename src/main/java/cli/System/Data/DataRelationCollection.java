/*
 * Abstract collection of DataRelation objects: subclasses must supply the two get_Item lookups and
 * GetDataSet, while adding, removing, searching and copying are native. Add overloads build
 * relations from single columns or arrays, with an optional name and an optional createConstraints
 * flag. The protected AddCore, RemoveCore, OnCollectionChanging and OnCollectionChanged hooks are
 * non-final, so a subclass can override them, whereas Add(DataRelation), both Remove overloads,
 * RemoveAt and CopyTo are final.
 */
package cli.System.Data;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.CollectionChangeEventArgs;
import cli.System.ComponentModel.CollectionChangeEventHandler;

public abstract class DataRelationCollection extends InternalDataCollectionBase implements ICollection, IEnumerable {
    
    /**
     * The only constructor is protected and throws UnsatisfiedLinkError after super(), so any
     * subclass also fails to construct on a plain JVM.
     */
    protected DataRelationCollection() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void add_CollectionChanged(CollectionChangeEventHandler __val);
    public final native void remove_CollectionChanged(CollectionChangeEventHandler __val);
    
    public abstract DataRelation get_Item(String name);
    public abstract DataRelation get_Item(int index);
    
    public final native void Add(DataRelation relation);
    
    /**
     * Overloads without a name return the created DataRelation just like the named ones;
     * Add(DataRelation) instead returns void.
     */
    public native DataRelation Add(DataColumn parentColumn, DataColumn childColumn);
    
    public native DataRelation Add(DataColumn[] parentColumns, DataColumn[] childColumns);
    
    public native DataRelation Add(String name, DataColumn parentColumn, DataColumn childColumn);
    
    public native DataRelation Add(String name, DataColumn[] parentColumns, DataColumn[] childColumns);
    
    public native DataRelation Add(String name, DataColumn parentColumn, DataColumn childColumn, boolean createConstraints);
    
    public native DataRelation Add(String name, DataColumn[] parentColumns, DataColumn[] childColumns, boolean createConstraints);
    
    protected native void AddCore(DataRelation relation);
    
    public native void AddRange(DataRelation[] relations);
    
    public native boolean CanRemove(DataRelation relation);
    
    public native void Clear();
    
    public native boolean Contains(String name);
    
    protected abstract DataSet GetDataSet();
    
    public native int IndexOf(DataRelation relation);
    
    public native int IndexOf(String relationName);
    
    protected native void OnCollectionChanged(CollectionChangeEventArgs ccevent);
    
    protected native void OnCollectionChanging(CollectionChangeEventArgs ccevent);
    
    public final native void Remove(DataRelation relation);
    
    public final native void Remove(String name);
    
    public final native void RemoveAt(int index);
    
    protected native void RemoveCore(DataRelation relation);
    
    public final native void CopyTo(DataRelation[] array, int index);

}
