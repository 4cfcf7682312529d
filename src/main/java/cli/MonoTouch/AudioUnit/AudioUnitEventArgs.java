/*
 * Render handler arguments kept in public fields, one per constructor parameter; the constructor
 * throws UnsatisfiedLinkError right after super() returns.
 */
package cli.MonoTouch.AudioUnit;

public class AudioUnitEventArgs extends cli.System.EventArgs
{
/**
 * None of these fields is final, so they can be changed after construction.
 */
public cli.MonoTouch.AudioUnit.AudioUnitRenderActionFlags ActionFlags;
public cli.MonoTouch.AudioToolbox.AudioTimeStamp TimeStamp;
public int BusNumber;
public int NumberFrames;
public cli.MonoTouch.AudioToolbox.AudioBufferList Data;

public AudioUnitEventArgs(cli.MonoTouch.AudioUnit.AudioUnitRenderActionFlags actionFlags, cli.MonoTouch.AudioToolbox.AudioTimeStamp timestamp, int busNumber, int numberFrames, cli.MonoTouch.AudioToolbox.AudioBufferList data)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
