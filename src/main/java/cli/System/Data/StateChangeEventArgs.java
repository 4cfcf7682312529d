/*
 * Event data for a change between two ConnectionState values. The constructor throws
 * UnsatisfiedLinkError after super(), and both state getters are native.
 */
package cli.System.Data;

// Generated from 'System.Data.StateChangeEventArgs'

public final class StateChangeEventArgs extends cli.System.EventArgs
{
    public StateChangeEventArgs(cli.System.Data.ConnectionState connectionState, cli.System.Data.ConnectionState connectionState2)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.Data.ConnectionState get_CurrentState();

    public final native cli.System.Data.ConnectionState get_OriginalState();

}
