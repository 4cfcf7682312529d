/*
 * Mutable match criteria handed to GKMatchmaker's FindMatch, FindPlayers and AddPlayers. Each
 * setting has a getter and a setter: minimum and maximum players, a player group, player
 * attributes as UInt32, and ids of players to invite. The constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public  class GKMatchRequest extends NSObject implements IDisposable, INativeObject
{

	public GKMatchRequest()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKMatchRequest(NSCoder coder)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKMatchRequest(NSObjectFlag t)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKMatchRequest(IntPtr handle)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	@Override
	public native  IntPtr get_ClassHandle();

	public native  int get_MinPlayers();

	public native  void set_MinPlayers(int value);

	public native  int get_MaxPlayers();

	public native  void set_MaxPlayers(int value);

	/**
	 * Stored as int here, while GKMatchmaker.QueryPlayerGroupActivity takes a group as UInt32.
	 */
	public native  int get_PlayerGroup();

	public native  void set_PlayerGroup(int value);

	/**
	 * A UInt32 wrapper object, not a Java int like the player counts.
	 */
	public native  UInt32 get_PlayerAttributes();

	public native  void set_PlayerAttributes(UInt32 value);

	public native  String[] get_PlayersToInvite();

	/**
	 * Takes and returns a whole array of ids at once.
	 */
	public native  void set_PlayersToInvite(String[] value);


}
