/*
 * Carries an array of player ID strings, matching the String[] that the delegate's DidFindPlayers
 * receives, as the event data for the matchmaker's DidFindPlayers event.
 */
package cli.MonoTouch.GameKit;

public class GKPlayersEventArgs extends cli.System.EventArgs
{
	public GKPlayersEventArgs(java.lang.String[] p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native java.lang.String[] get_PlayerIDs();
	public final native void set_PlayerIDs(java.lang.String[] p0);
}
