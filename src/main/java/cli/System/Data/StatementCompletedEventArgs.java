/*
 * Event data holding a record count. The int constructor throws UnsatisfiedLinkError after
 * super(), and get_RecordCount is native.
 */
package cli.System.Data;

// Generated from 'System.Data.StatementCompletedEventArgs'

public final class StatementCompletedEventArgs extends cli.System.EventArgs
{
    public StatementCompletedEventArgs(int value)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native int get_RecordCount();

}
