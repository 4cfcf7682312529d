/*
 * Event payload pairing a row with a DataRowAction; both have getters only, and the constructor
 * throws UnsatisfiedLinkError after super().
 */
package cli.System.Data;

import cli.System.EventArgs;

public class DataRowChangeEventArgs extends EventArgs {
    
    public DataRowChangeEventArgs(DataRow row, DataRowAction action) {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native DataRowAction get_Action();
    
    public final native DataRow get_Row();

}
