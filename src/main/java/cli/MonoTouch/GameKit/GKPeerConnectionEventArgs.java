/*
 * Carries a session, a peer ID string and an NSError as read-only event data supplied only through
 * the constructor.
 */
package cli.MonoTouch.GameKit;

public class GKPeerConnectionEventArgs extends cli.System.EventArgs
{
	public GKPeerConnectionEventArgs(GKSession p0, java.lang.String p1, cli.MonoTouch.Foundation.NSError p2) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native GKSession get_Session();
	public final native java.lang.String get_PeerID();
	/**
	 * The error is the third constructor argument, returned unchanged by this getter.
	 */
	public final native cli.MonoTouch.Foundation.NSError get_Error();
}
