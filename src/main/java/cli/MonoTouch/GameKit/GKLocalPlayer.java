/*
 * GKPlayer subclass for the player on this device. The static get_LocalPlayer hands back an
 * instance without any constructor call. Authenticate and LoadFriends return nothing and report
 * through a completion handler, while get_Authenticated, get_Friends and get_IsUnderage read state
 * directly. Changes in authentication are posted under the name from
 * get_AuthenticationDidChangeNotificationName, and the nested Notifications class takes a typed
 * handler for that notification.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class GKLocalPlayer extends GKPlayer implements IDisposable, INativeObject
{

	public GKLocalPlayer()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLocalPlayer(NSCoder coder)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLocalPlayer(NSObjectFlag t)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKLocalPlayer(IntPtr handle)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	@Override
	public native  IntPtr get_ClassHandle();

	public native  void Authenticate(GKNotificationHandler completionHandler);

	public native  void LoadFriends(GKFriendsHandler completionHandler);

	public native  boolean get_Authenticated();

	/**
	 * Gives plain strings, not GKPlayer objects.
	 */
	public native  String[] get_Friends();

	public static native  GKLocalPlayer get_LocalPlayer();

	public native  boolean get_IsUnderage();

	public static native  NSString get_AuthenticationDidChangeNotificationName();


	public static final  class Notifications extends cli.System.Object
	{

		/**
		 * The returned NSObject is the only thing the caller gets back from registering the
		 * handler.
		 */
		public static native  NSObject ObserveAuthenticationDidChangeNotificationName(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);


	}
}
