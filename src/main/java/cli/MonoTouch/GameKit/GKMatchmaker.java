/*
 * Matchmaking binding built around GKMatchRequest. FindMatch, FindPlayers and AddPlayers each take
 * a request, return nothing and report through a completion handler, and AddPlayers also takes an
 * existing GKMatch. QueryActivity and QueryPlayerGroupActivity report through a GKQueryHandler,
 * the second for a single group. The static get_SharedMatchmaker hands back an instance without
 * any constructor call, and SetInviteHandler registers a GKInviteHandler.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public  class GKMatchmaker extends NSObject implements IDisposable, INativeObject
{

	public GKMatchmaker()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKMatchmaker(NSCoder coder)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKMatchmaker(NSObjectFlag t)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKMatchmaker(IntPtr handle)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	@Override
	public native  IntPtr get_ClassHandle();

	public native  void SetInviteHandler(GKInviteHandler inviteHandler);

	public native  void FindMatch(GKMatchRequest request, GKNotificationMatch completionHandler);

	public native  void FindPlayers(GKMatchRequest request, GKFriendsHandler completionHandler);

	/**
	 * Works on a match that already exists rather than creating a new one.
	 */
	public native  void AddPlayers(GKMatch match, GKMatchRequest request, GKNotificationHandler completionHandler);

	public native  void Cancel();

	/**
	 * The group is a UInt32 wrapper here, while GKMatchRequest exposes PlayerGroup as an int, so a
	 * value has to be converted between the two.
	 */
	public native  void QueryPlayerGroupActivity(UInt32 group, GKQueryHandler completionHandler);

	public native  void QueryActivity(GKQueryHandler completionHandler);

	public static native  GKMatchmaker get_SharedMatchmaker();


}
