/*
 * Abstract base for receiving match callbacks. A subclass must implement DataReceived, the only
 * abstract method, while StateChanged, ConnectionFailed, Failed and ShouldReinvitePlayer are
 * native and may be overridden. Each callback takes the GKMatch it concerns as its first argument,
 * matching the events GKMatch offers.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class GKMatchDelegate extends NSObject implements IDisposable, INativeObject
{

	public GKMatchDelegate()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKMatchDelegate(NSCoder coder)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKMatchDelegate(NSObjectFlag t)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKMatchDelegate(IntPtr handle)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	/**
	 * Every concrete subclass must implement this; it gets the match, the payload as NSData and a
	 * String id.
	 */
	public abstract void DataReceived(GKMatch match, NSData data, String id);

	public native  void StateChanged(GKMatch match, String id, GKPlayerConnectionState state);

	public native  void ConnectionFailed(GKMatch match, String playerID, NSError err);

	public native  void Failed(GKMatch match, NSError err);

	/**
	 * Returns a boolean, the same shape as GKMatchReinvitation.Invoke.
	 */
	public native  boolean ShouldReinvitePlayer(GKMatch match, String playerID);


}
