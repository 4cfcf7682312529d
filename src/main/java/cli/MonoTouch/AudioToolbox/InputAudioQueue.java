/*
 * Declares an input audio queue in which nothing runs in Java. Each constructor throws
 * UnsatisfiedLinkError as soon as super() returns, and every other member is native. Handlers for
 * InputCompletedEventArgs are added and removed through the add_/remove_InputCompleted pair, and
 * OnInputCompleted takes the same time stamp and packet description types.
 */
package cli.MonoTouch.AudioToolbox;

public class InputAudioQueue extends cli.MonoTouch.AudioToolbox.AudioQueue implements cli.System.IDisposable
{

public InputAudioQueue(cli.MonoTouch.AudioToolbox.AudioStreamBasicDescription format)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public InputAudioQueue(cli.MonoTouch.AudioToolbox.AudioStreamBasicDescription format, cli.MonoTouch.CoreFoundation.CFRunLoop runLoop, String runLoopMode)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native void add_InputCompleted(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AudioToolbox__InputCompletedEventArgs_$$$$_ value);

public final native void remove_InputCompleted(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AudioToolbox__InputCompletedEventArgs_$$$$_ value);

protected native void OnInputCompleted(cli.System.IntPtr userData, cli.MonoTouch.AudioToolbox.AudioTimeStamp startTime, cli.MonoTouch.AudioToolbox.AudioStreamPacketDescription[] packetDescriptions);

}
