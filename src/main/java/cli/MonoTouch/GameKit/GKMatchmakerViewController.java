/*
 * Exposes a GameKit matchmaking view controller to Java as a UIViewController subclass whose
 * constructors and members are bound to native code. Callers build it from a GKMatchRequest or a
 * GKInvite, or from a raw handle, coder or flag. They then attach listeners through the
 * add_/remove_ pairs or set one of the delegate properties, and steer hosted matches through the
 * SetHostedPlayer and AddPlayersToMatch calls. Every constructor throws UnsatisfiedLinkError
 * before returning, so no instance can be created when these classes run on a plain JVM.
 */
package cli.MonoTouch.GameKit;

public class GKMatchmakerViewController extends cli.MonoTouch.UIKit.UIViewController implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	/**
	 * Each constructor throws UnsatisfiedLinkError unconditionally, so a `new` expression never
	 * yields an object and any code after it is never reached.
	 */
	public GKMatchmakerViewController(cli.System.IntPtr p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKMatchmakerViewController(GKMatchRequest p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKMatchmakerViewController(GKInvite p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKMatchmakerViewController(cli.MonoTouch.Foundation.NSCoder p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKMatchmakerViewController(cli.MonoTouch.Foundation.NSObjectFlag p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKMatchmakerViewController() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Each event has a paired add_ and remove_ method in the .NET event accessor pattern, so to
	 * detach a listener you pass the same handler object to remove_ that was passed to add_.
	 */
	public final native void add_WasCancelled(cli.System.EventHandler p0);
	public final native void remove_WasCancelled(cli.System.EventHandler p0);
	public final native void add_DidFailWithError(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_ p0);
	public final native void remove_DidFailWithError(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_ p0);
	public final native void add_DidFindMatch(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKMatchEventArgs_$$$$_ p0);
	public final native void remove_DidFindMatch(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKMatchEventArgs_$$$$_ p0);
	public final native void add_DidFindPlayers(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayersEventArgs_$$$$_ p0);
	public final native void remove_DidFindPlayers(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayersEventArgs_$$$$_ p0);
	/**
	 * This event is the only one here typed with GKPlayerEventArgs, which carries a single player
	 * ID string.
	 */
	public final native void add_ReceivedAcceptFromHostedPlayer(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayerEventArgs_$$$$_ p0);
	public final native void remove_ReceivedAcceptFromHostedPlayer(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayerEventArgs_$$$$_ p0);
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	/**
	 * The hosted-player calls identify a player by a string ID, and SetHostedPlayerConnected adds
	 * a boolean flag for that player.
	 */
	public native void SetHostedPlayerReady(java.lang.String p0);
	public native void AddPlayersToMatch(GKMatch p0);
	public native void SetHostedPlayerConnected(java.lang.String p0, boolean p1);
	@Override
	protected native void Dispose(boolean p0);
	/**
	 * There are two delegate property pairs: one takes any NSObject and the other takes the typed
	 * GKMatchmakerViewControllerDelegate.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_WeakMatchmakerDelegate();
	public native void set_WeakMatchmakerDelegate(cli.MonoTouch.Foundation.NSObject p0);
	public final native GKMatchmakerViewControllerDelegate get_MatchmakerDelegate();
	public final native void set_MatchmakerDelegate(GKMatchmakerViewControllerDelegate p0);
	public native GKMatchRequest get_MatchRequest();
	/**
	 * Hosted and DefaultInvitationMessage are read and written through get_/set_ pairs, while
	 * MatchRequest has only a getter.
	 */
	public native boolean get_Hosted();
	public native void set_Hosted(boolean p0);
	public native java.lang.String get_DefaultInvitationMessage();
	public native void set_DefaultInvitationMessage(java.lang.String p0);
}
