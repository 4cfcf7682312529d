/*
 * Link between parent and child columns: constructors accept single columns, column arrays, an
 * optional flag for creating constraints, or table and column names with optional namespaces and a
 * nested flag. Getters expose both column sets, both tables, the parent UniqueConstraint and child
 * ForeignKeyConstraint, the owning DataSet and extended properties, while only Nested and
 * RelationName can be set. Every constructor throws UnsatisfiedLinkError after super(), and the
 * accessors are native.
 */
package cli.System.Data;

import cli.System.ComponentModel.PropertyChangedEventArgs;

public class DataRelation extends cli.System.Object {
    
    public DataRelation(String relationName, DataColumn parentColumn, DataColumn childColumn) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataRelation(String relationName, DataColumn[] parentColumns, DataColumn[] childColumns) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataRelation(String relationName, DataColumn parentColumn, DataColumn childColumn, boolean createConstraint) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataRelation(String relationName, DataColumn[] parentColumns, DataColumn[] childColumns, boolean createConstraint) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Name-based forms take table and column names as strings rather than DataColumn references,
     * and the longer one adds a namespace for each table.
     */
    public DataRelation(String relationName, String parentTableName, String childTableName, String[] parentColumnNames, String[] childColumnNames, boolean nested) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataRelation(String relationName, String parentTableName, String childTableName, String parentTableNamespace, String childTableNamespace, String[] parentColumnNames, String[] childColumnNames, boolean nested) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native DataColumn[] get_ChildColumns();
    
    public native ForeignKeyConstraint get_ChildKeyConstraint();
    
    public native DataTable get_ChildTable();
    
    public native DataSet get_DataSet();
    
    public final native PropertyCollection get_ExtendedProperties();
    
    public native boolean get_Nested();
    public native void set_Nested(boolean __val);
    
    public native DataColumn[] get_ParentColumns();
    
    public native UniqueConstraint get_ParentKeyConstraint();
    
    public native DataTable get_ParentTable();
    
    public native String get_RelationName();
    public native void set_RelationName(String __val);
    
    /**
     * These protected helpers match those on Constraint and DataColumn, but here
     * OnPropertyChanging is final, so subclasses cannot override it.
     */
    protected final native void CheckStateForProperty();
    
    protected final native void OnPropertyChanging(PropertyChangedEventArgs pcevent);
    
    protected final native void RaisePropertyChanging(String name);
    
    public native String ToString();

}
