/*
 * Event data carrying a table and a conflict string. The constructor throws UnsatisfiedLinkError
 * after super(), and both getters are native, with no Java field behind them.
 */
package cli.System.Data;

// Generated from 'System.Data.MergeFailedEventArgs'

public class MergeFailedEventArgs extends cli.System.EventArgs
{
    public MergeFailedEventArgs(cli.System.Data.DataTable dataTable, java.lang.String s)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.Data.DataTable get_Table();

    public final native java.lang.String get_Conflict();

}
