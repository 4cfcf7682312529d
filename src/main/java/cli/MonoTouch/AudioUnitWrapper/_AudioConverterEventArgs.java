/*
 * Carries the packet count, buffer list and packet descriptions that an _AudioConverter event
 * handler receives, in three public mutable fields.
 */
package cli.MonoTouch.AudioUnitWrapper;

import cli.MonoTouch.AudioToolbox.AudioBufferList;
import cli.MonoTouch.AudioToolbox.AudioStreamPacketDescription;
import cli.System.EventArgs;
import cli.System.UInt32;

public class _AudioConverterEventArgs extends EventArgs {

    public AudioBufferList Data;

    public AudioStreamPacketDescription[] DataPacketDescription;

    public UInt32 NumberDataPackets;

    public _AudioConverterEventArgs(UInt32 numberDataPackets, AudioBufferList data, AudioStreamPacketDescription[] dataPacketDescription) {
        // Throws UnsatisfiedLinkError every time it runs, so this constructor never sets the
        // fields in Java.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
