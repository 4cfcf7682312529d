/*
 * Binding for a live multiplayer match. Data goes out through SendData, to the listed players, or
 * through SendDataToAllPlayers. Incoming data, state changes and failures come back either as
 * events (add_/remove_ pairs for DataReceived, StateChanged, ConnectionFailed and Failed) or
 * through a GKMatchDelegate set with set_Delegate or set_WeakDelegate. ShouldReinvitePlayer holds
 * a GKMatchReinvitation callback with the same shape as the delegate's method of that name.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKDataEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayerErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKStateEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public  class GKMatch extends NSObject implements IDisposable, INativeObject
{

	/**
	 * There is no public no-argument constructor, so a match is built only from a coder, a flag or
	 * a native handle.
	 */
	public GKMatch(NSCoder coder)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKMatch(NSObjectFlag t)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKMatch(IntPtr handle)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	/**
	 * Each add_ method has a remove_ twin that takes the same handler type.
	 */
	public final native  void add_DataReceived(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKDataEventArgs_$$$$_ value);

	public final native  void remove_DataReceived(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKDataEventArgs_$$$$_ value);

	public final native  void add_StateChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKStateEventArgs_$$$$_ value);

	public final native  void remove_StateChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKStateEventArgs_$$$$_ value);

	public final native  void add_ConnectionFailed(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayerErrorEventArgs_$$$$_ value);

	public final native  void remove_ConnectionFailed(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayerErrorEventArgs_$$$$_ value);

	public final native  void add_Failed(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_ value);

	public final native  void remove_Failed(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_ value);

	@Override
	public native  IntPtr get_ClassHandle();

	/**
	 * Reports through both the boolean result and the NSError argument. The mode is a
	 * GKMatchSendDataMode wrapper, Reliable (0) or Unreliable (1).
	 */
	public native  boolean SendData(NSData data, String[] players, GKMatchSendDataMode mode, NSError err);

	/**
	 * Unlike SendData, it takes the error location as a raw IntPtr, not an NSError.
	 */
	public native  boolean SendDataToAllPlayers(NSData data, GKMatchSendDataMode mode, IntPtr pError);

	public native  void Disconnect();

	public native  GKVoiceChat VoiceChatWithName(String name);

	public native  String[] get_PlayersIDs();

	/**
	 * Untyped counterpart of get_Delegate; both accessor pairs reach the same delegate slot.
	 */
	public native  NSObject get_WeakDelegate();

	public native  void set_WeakDelegate(NSObject value);

	public final native  GKMatchDelegate get_Delegate();

	public final native  void set_Delegate(GKMatchDelegate value);

	/**
	 * Read-only int with no setter.
	 */
	public native  int get_ExpectedPlayerCount();

	/**
	 * Final accessor pair, so subclasses cannot change how the callback is stored.
	 */
	public final native  GKMatchReinvitation get_ShouldReinvitePlayer();

	public final native  void set_ShouldReinvitePlayer(GKMatchReinvitation value);

	@Override
	protected native  void Dispose(boolean disposing);


}
