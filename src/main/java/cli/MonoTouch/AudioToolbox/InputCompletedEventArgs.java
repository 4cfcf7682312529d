/*
 * Carries a buffer pointer, a time stamp and packet descriptions, each read back by a native
 * getter matching one constructor parameter; the constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AudioToolbox;

public class InputCompletedEventArgs extends cli.System.EventArgs
{

public InputCompletedEventArgs(cli.System.IntPtr intPtrBuffer, cli.MonoTouch.AudioToolbox.AudioTimeStamp timeStamp, cli.MonoTouch.AudioToolbox.AudioStreamPacketDescription[] packetDescriptions)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native cli.System.IntPtr get_IntPtrBuffer();

public final native cli.MonoTouch.AudioToolbox.AudioTimeStamp get_TimeStamp();

public final native cli.MonoTouch.AudioToolbox.AudioStreamPacketDescription[] get_PacketDescriptions();

}
