/*
 * Event arguments for a sample rate held as a double: the constructor throws UnsatisfiedLinkError
 * without storing it, and the getter is native.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.EventArgs;

public class AVSampleRateEventArgs extends EventArgs
{

	public AVSampleRateEventArgs(double sampleRate)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native double get_SampleRate() ;
}
