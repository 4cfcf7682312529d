/*
 * Carries one player ID string, with a setter, as the event data for the matchmaker's
 * ReceivedAcceptFromHostedPlayer event.
 */
package cli.MonoTouch.GameKit;

public class GKPlayerEventArgs extends cli.System.EventArgs
{
	public GKPlayerEventArgs(java.lang.String p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native java.lang.String get_PlayerID();
	public final native void set_PlayerID(java.lang.String p0);
}
