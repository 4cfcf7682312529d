/*
 * Event arguments for a boolean status: the constructor throws UnsatisfiedLinkError, and the final
 * getter is native.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.EventArgs;

public class AVStatusEventArgs extends EventArgs
{

	public AVStatusEventArgs(boolean status)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_Status() ;
}
