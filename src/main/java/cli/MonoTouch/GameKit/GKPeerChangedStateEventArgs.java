/*
 * Carries a session, a peer ID string and a GKPeerConnectionState as read-only event data set once
 * through the constructor.
 */
package cli.MonoTouch.GameKit;

public class GKPeerChangedStateEventArgs extends cli.System.EventArgs
{
	/**
	 * There are no setters, so all three values are fixed at construction.
	 */
	public GKPeerChangedStateEventArgs(GKSession p0, java.lang.String p1, GKPeerConnectionState p2) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native GKSession get_Session();
	public final native java.lang.String get_PeerID();
	public final native GKPeerConnectionState get_State();
}
