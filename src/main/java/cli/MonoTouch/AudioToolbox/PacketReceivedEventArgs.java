/*
 * Holds a byte count, an input data pointer and packet descriptions, each exposed only by a native
 * getter; ToString is native and the constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AudioToolbox;

public class PacketReceivedEventArgs extends cli.System.EventArgs
{

public PacketReceivedEventArgs(int bytes, cli.System.IntPtr inputData, cli.MonoTouch.AudioToolbox.AudioStreamPacketDescription[] packetDescription)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native int get_Bytes();

public final native cli.System.IntPtr get_InputData();

public final native cli.MonoTouch.AudioToolbox.AudioStreamPacketDescription[] get_PacketDescriptions();

public native String ToString();

}
