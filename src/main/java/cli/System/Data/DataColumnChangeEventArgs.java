/*
 * Event payload holding a row, a column and a proposed value; only the proposed value has a
 * setter, so handlers can read all three but replace just that one.
 */
package cli.System.Data;

import cli.System.EventArgs;

public class DataColumnChangeEventArgs extends EventArgs {
    
    public DataColumnChangeEventArgs(DataRow row, DataColumn column, Object value) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native DataColumn get_Column();
    
    public final native Object get_ProposedValue();
    public final native void set_ProposedValue(Object __val);
    
    public final native DataRow get_Row();

}
