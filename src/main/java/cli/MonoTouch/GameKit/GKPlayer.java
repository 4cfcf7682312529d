/*
 * Represents a GameKit player, exposing a player ID, an alias and a friend flag. Its loaders take
 * callback delegates: the static LoadPlayersForIdentifiers reports through a GKPlayersHandler, and
 * LoadPhoto reports through a GKPlayerPhotoLoaded. Change notifications are observed through the
 * nested Notifications class.
 */
package cli.MonoTouch.GameKit;

public class GKPlayer extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public GKPlayer(cli.System.IntPtr p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKPlayer(cli.MonoTouch.Foundation.NSCoder p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKPlayer(cli.MonoTouch.Foundation.NSObjectFlag p0) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public GKPlayer() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * This is an instance getter; get_DidChangeNotificationNameNotification further down is a
	 * static getter, also returning an NSString.
	 */
	public final native cli.MonoTouch.Foundation.NSString get_DidChangeNotificationName();
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	/**
	 * Takes an array of player ID strings and a handler, and returns nothing, so the result
	 * arrives only through the handler.
	 */
	public static native void LoadPlayersForIdentifiers(java.lang.String[] p0, GKPlayersHandler p1);
	/**
	 * The GKPhotoSize argument picks Small (0) or Normal (1); the image or error is passed to the
	 * GKPlayerPhotoLoaded callback.
	 */
	public native void LoadPhoto(GKPhotoSize p0, GKPlayerPhotoLoaded p1);
	public native java.lang.String get_PlayerID();
	public native java.lang.String get_Alias();
	public native boolean get_IsFriend();

	/**
	 * A static helper that registers an NSNotificationEventArgs handler for the player change
	 * notification and returns an NSObject.
	 */
	public static final class Notifications extends cli.System.Object
	{
		public static native cli.MonoTouch.Foundation.NSObject ObserveDidChangeNotificationName(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ p0);
	}
	public static native cli.MonoTouch.Foundation.NSString get_DidChangeNotificationNameNotification();
}
