/*
 * Declares an output audio queue in which every constructor throws UnsatisfiedLinkError after
 * super() returns and every other member is native. Handlers for OutputCompletedEventArgs are
 * added and removed through the add_/remove_OutputCompleted pair, and OnOutputCompleted receives
 * only a user data pointer. Offline rendering is switched on with a format and channel layout and
 * switched off again, each step returning a status.
 */
package cli.MonoTouch.AudioToolbox;

public class OutputAudioQueue extends cli.MonoTouch.AudioToolbox.AudioQueue implements cli.System.IDisposable
{

public OutputAudioQueue(cli.MonoTouch.AudioToolbox.AudioStreamBasicDescription format)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public OutputAudioQueue(cli.MonoTouch.AudioToolbox.AudioStreamBasicDescription format, cli.MonoTouch.CoreFoundation.CFRunLoop runLoop, String runLoopMode)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Differs from the previous constructor only in taking the mode as a CFString; a null literal for
 * the mode won't compile, because both overloads accept a reference there.
 */
public OutputAudioQueue(cli.MonoTouch.AudioToolbox.AudioStreamBasicDescription format, cli.MonoTouch.CoreFoundation.CFRunLoop runLoop, cli.MonoTouch.CoreFoundation.CFString runLoopMode)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native void add_OutputCompleted(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AudioToolbox__OutputCompletedEventArgs_$$$$_ value);

public final native void remove_OutputCompleted(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AudioToolbox__OutputCompletedEventArgs_$$$$_ value);

protected native void OnOutputCompleted(cli.System.IntPtr userData);

/**
 * Returns an AudioQueueStatus, as DisableOfflineRender does, so the outcome is read from the
 * return value.
 */
public final native cli.MonoTouch.AudioToolbox.AudioQueueStatus SetOfflineRenderFormat(cli.MonoTouch.AudioToolbox.AudioStreamBasicDescription format, cli.MonoTouch.AudioToolbox.AudioChannelLayout layout);

public final native cli.MonoTouch.AudioToolbox.AudioQueueStatus DisableOfflineRender();

}
