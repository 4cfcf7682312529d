/*
 * Column descriptor whose constructors take a name, a data type, an expression and a mapping type
 * in growing combinations, and whose state is exposed as get_/set_ pairs covering nullability,
 * auto-increment seed and step, caption, default value, maximum length, namespace and prefix,
 * read-only and uniqueness. Ordinal, owning table and extended properties have getters only, with
 * SetOrdinal as the separate way to move a column. Protected checks and property-changing hooks
 * are visible to subclasses, and every member is native.
 */
package cli.System.Data;

import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.MarshalByValueComponent;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.IDisposable;
import cli.System.IServiceProvider;
import cli.System.Type;

public class DataColumn extends MarshalByValueComponent implements IDisposable, IServiceProvider, IComponent {
    
    /**
     * Each constructor calls super() and then throws UnsatisfiedLinkError without condition, so on
     * a plain JVM no DataColumn can be created.
     */
    public DataColumn() {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataColumn(String columnName) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataColumn(String columnName, Type dataType) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * This overload calls its type parameter type where the neighbours use dataType; both are the
     * same cli.System.Type.
     */
    public DataColumn(String columnName, Type type, String expression) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataColumn(String columnName, Type dataType, String expression, MappingType type) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native DataSetDateTime get_DateTimeMode();
    public final native void set_DateTimeMode(DataSetDateTime __val);
    
    public final native boolean get_AllowDBNull();
    public final native void set_AllowDBNull(boolean __val);
    
    public final native boolean get_AutoIncrement();
    public final native void set_AutoIncrement(boolean __val);
    
    /**
     * Seed and step are long values; for auto-increment they give the first number and the gap,
     * e.g. seed 1 and step 2 yield 1, 3, 5.
     */
    public final native long get_AutoIncrementSeed();
    public final native void set_AutoIncrementSeed(long __val);
    
    public final native long get_AutoIncrementStep();
    public final native void set_AutoIncrementStep(long __val);
    
    public final native String get_Caption();
    public final native void set_Caption(String __val);
    
    /**
     * Unlike most accessors here, the ColumnMapping pair is not final, so a subclass may override
     * it.
     */
    public native MappingType get_ColumnMapping();
    public native void set_ColumnMapping(MappingType __val);
    
    public final native String get_ColumnName();
    public final native void set_ColumnName(String __val);
    
    public final native Type get_DataType();
    public final native void set_DataType(Type __val);
    
    public final native Object get_DefaultValue();
    public final native void set_DefaultValue(Object __val);
    
    public final native String get_Expression();
    public final native void set_Expression(String __val);
    
    public final native PropertyCollection get_ExtendedProperties();
    
    public final native int get_MaxLength();
    public final native void set_MaxLength(int __val);
    
    public final native String get_Namespace();
    public final native void set_Namespace(String __val);
    
    /**
     * Ordinal has only a getter; changing it goes through SetOrdinal.
     */
    public final native int get_Ordinal();
    
    public final native void SetOrdinal(int ordinal);
    
    public final native String get_Prefix();
    public final native void set_Prefix(String __val);
    
    public final native boolean get_ReadOnly();
    public final native void set_ReadOnly(boolean __val);
    
    public final native DataTable get_Table();
    
    public final native boolean get_Unique();
    public final native void set_Unique(boolean __val);
    
    protected final native void CheckNotAllowNull();
    
    protected final native void CheckUnique();
    
    /**
     * OnPropertyChanging is overridable, while RaisePropertyChanging is final and takes just a
     * property name.
     */
    protected native void OnPropertyChanging(PropertyChangedEventArgs pcevent);
    
    protected final native void RaisePropertyChanging(String name);
    
    public native String ToString();

}
