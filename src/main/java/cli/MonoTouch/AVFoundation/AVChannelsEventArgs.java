/*
 * Declares an EventArgs subclass whose int constructor keeps nothing and throws, with a final
 * native get_NumberOfChannels getter.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.EventArgs;

public class AVChannelsEventArgs extends EventArgs
{
    public AVChannelsEventArgs(int numberOfChannels)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int get_NumberOfChannels();
}
