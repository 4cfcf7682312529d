/*
 * Declares the callback contract for the matchmaking controller, with one method for each of the
 * controller's event names. A subclass must implement the four abstract methods.
 * ReceivedAcceptFromHostedPlayer is native rather than abstract, so overriding it is optional, and
 * every constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

public abstract class GKMatchmakerViewControllerDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public GKMatchmakerViewControllerDelegate(cli.System.IntPtr p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKMatchmakerViewControllerDelegate(cli.MonoTouch.Foundation.NSCoder p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKMatchmakerViewControllerDelegate(cli.MonoTouch.Foundation.NSObjectFlag p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKMatchmakerViewControllerDelegate() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Each abstract callback takes the controller that raised it as its first argument, so one
	 * delegate can serve several controllers.
	 */
	public abstract void WasCancelled(GKMatchmakerViewController p0);
	public abstract void DidFailWithError(GKMatchmakerViewController p0, cli.MonoTouch.Foundation.NSError p1);
	public abstract void DidFindMatch(GKMatchmakerViewController p0, GKMatch p1);
	public abstract void DidFindPlayers(GKMatchmakerViewController p0, java.lang.String[] p1);
	/**
	 * Unlike the four methods above, this one has a native body, so a subclass compiles without
	 * overriding it.
	 */
	public native void ReceivedAcceptFromHostedPlayer(GKMatchmakerViewController p0, java.lang.String p1);
}
