/*
 * Abstract base for constraint objects: subclasses must supply get_Table, while name, extended
 * properties, owning data set and state checks are native accessors with no Java body.
 */
package cli.System.Data;

public abstract class Constraint extends cli.System.Object {
    
    protected Constraint() {
        super();
        // If super() returns, this line throws UnsatisfiedLinkError without condition, so no
        // subclass instance can finish construction outside the runtime named in the message.
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native DataSet get__DataSet();
    
    public native String get_ConstraintName();
    public native void set_ConstraintName(String __val);
    
    public final native PropertyCollection get_ExtendedProperties();
    
    public abstract DataTable get_Table();
    
    protected final native void CheckStateForProperty();
    
    protected final native void SetDataSet(DataSet dataSet);
    
    public native String ToString();

}
