/*
 * EventArgs holding one GKMatch, passed to the constructor and read or replaced through get_Match
 * and set_Match.
 */
package cli.MonoTouch.GameKit;

import cli.System.EventArgs;

public  class GKMatchEventArgs extends EventArgs
{

	public GKMatchEventArgs(GKMatch match)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
		 
	}

	public final native  GKMatch get_Match();

	public final native  void set_Match(GKMatch value);


}
