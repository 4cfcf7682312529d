/*
 * Receives callbacks from GKPeerPickerController about connection type choice, session creation,
 * peer connection and cancellation. The class is concrete and its four methods are native, so a
 * subclass overrides only the ones it needs.
 */
package cli.MonoTouch.GameKit;

public class GKPeerPickerControllerDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public GKPeerPickerControllerDelegate(cli.System.IntPtr p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKPeerPickerControllerDelegate(cli.MonoTouch.Foundation.NSCoder p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKPeerPickerControllerDelegate(cli.MonoTouch.Foundation.NSObjectFlag p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKPeerPickerControllerDelegate() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void ConnectionTypeSelected(GKPeerPickerController p0, GKPeerPickerConnectionType p1);
	/**
	 * Returns a GKSession for the selected connection type, which makes it the only callback here
	 * that hands a value back to the picker.
	 */
	public native GKSession GetSession(GKPeerPickerController p0, GKPeerPickerConnectionType p1);
	/**
	 * The peer is identified by a string ID, together with the session it joined.
	 */
	public native void PeerConnected(GKPeerPickerController p0, java.lang.String p1, GKSession p2);
	public native void ControllerCancelled(GKPeerPickerController p0);
}
