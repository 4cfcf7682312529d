/*
 * Delegate type that takes a GKMatch and a player id string and returns a boolean. It can be built
 * from the nested Method interface or from a target object plus a method pointer. Call it
 * synchronously with Invoke, or asynchronously with BeginInvoke followed by EndInvoke.
 * GKMatch.set_ShouldReinvitePlayer takes it.
 */
package cli.MonoTouch.GameKit;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final  class GKMatchReinvitation extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Has a single abstract method, so a lambda can supply it.
	 */
	public interface Method
	{
		boolean Invoke(GKMatch match, String playerId);
	}

	public GKMatchReinvitation(Method callback)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public GKMatchReinvitation(Object object, IntPtr method)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public native  boolean Invoke(GKMatch match, String playerId);

	public native  IAsyncResult BeginInvoke(GKMatch match, String playerId, AsyncCallback callback, Object object);

	/**
	 * Takes the IAsyncResult that BeginInvoke returned.
	 */
	public native  boolean EndInvoke(IAsyncResult result);


}
