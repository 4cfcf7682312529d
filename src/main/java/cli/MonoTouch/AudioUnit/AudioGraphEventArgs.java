/*
 * Event arguments for AUGraph render handlers, holding the parent's five values.
 */
package cli.MonoTouch.AudioUnit;

public class AudioGraphEventArgs extends cli.MonoTouch.AudioUnit.AudioUnitEventArgs
{

public AudioGraphEventArgs(cli.MonoTouch.AudioUnit.AudioUnitRenderActionFlags actionFlags, cli.MonoTouch.AudioToolbox.AudioTimeStamp timestamp, int busNumber, int numberFrames, cli.MonoTouch.AudioToolbox.AudioBufferList data)
{
    // The parent constructor already throws UnsatisfiedLinkError, so construction fails there; the
    // given arguments are not forwarded.
    super(null, null, 0, 0, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
