/*
 * Connects a source and a destination stream description through a native converter that the
 * static CreateInstance returns. Handlers are attached with add_EncoderCallback and detached with
 * remove_EncoderCallback. The generic EventHandler type passes each handler an
 * _AudioConverterEventArgs. FillBuffer takes an output buffer list, a size and a
 * packet-description array, and Dispose comes from IDisposable.
 */
package cli.MonoTouch.AudioUnitWrapper;

import cli.MonoTouch.AudioToolbox.AudioBufferList;
import cli.MonoTouch.AudioToolbox.AudioStreamBasicDescription;
import cli.MonoTouch.AudioToolbox.AudioStreamPacketDescription;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnitWrapper___AudioConverterEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.UInt32;

public class _AudioConverter extends cli.System.Object implements IDisposable {

    public final native void add_EncoderCallback(EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnitWrapper___AudioConverterEventArgs_$$$$_ value);

    public final native void remove_EncoderCallback(EventHandler$$00601_$$$_Lcli__MonoTouch__AudioUnitWrapper___AudioConverterEventArgs_$$$$_ value);

    public final native void set_DecompressionMagicCookie(byte[] value);

    public native static _AudioConverter CreateInstance(AudioStreamBasicDescription sourceFormat, AudioStreamBasicDescription destinationFormat);

    /**
     * dataBufferSize is a boxed UInt32 object rather than a Java int, so callers must build that
     * wrapper to pass an unsigned 32-bit size.
     */
    public final native void FillBuffer(AudioBufferList dataBuffer, UInt32 dataBufferSize, AudioStreamPacketDescription[] outputPacketDescriptions);

    public final native void Dispose();
}
