/*
 * Controls a peer picker that is shown and dismissed through native calls. Callers set
 * ConnectionTypesMask and a delegate, call Show, and can check Visible or call Dismiss later. The
 * GKPeerPickerControllerDelegate receives the picker's callbacks.
 */
package cli.MonoTouch.GameKit;

public class GKPeerPickerController extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public GKPeerPickerController(cli.System.IntPtr p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKPeerPickerController(cli.MonoTouch.Foundation.NSCoder p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKPeerPickerController(cli.MonoTouch.Foundation.NSObjectFlag p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKPeerPickerController() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	/**
	 * Show and Dismiss take no arguments; get_Visible is the only shown way to query whether the
	 * picker is on screen.
	 */
	public native void Show();
	public native void Dismiss();
	/**
	 * The mask is a GKPeerPickerConnectionType, so to allow both kinds you pass wrap(Online |
	 * Nearby), which is wrap(3).
	 */
	public native GKPeerPickerConnectionType get_ConnectionTypesMask();
	public native void set_ConnectionTypesMask(GKPeerPickerConnectionType p0);
	@Override
	protected native void Dispose(boolean p0);
	/**
	 * As on the matchmaker controller, there is an untyped NSObject delegate pair and a typed
	 * delegate pair.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();
	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject p0);
	public final native GKPeerPickerControllerDelegate get_Delegate();
	public final native void set_Delegate(GKPeerPickerControllerDelegate p0);
	public native boolean get_Visible();
}
