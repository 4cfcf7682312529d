/*
 * Buffer list sized by a buffer count and a byte size per buffer; construction throws
 * UnsatisfiedLinkError, and Dispose and Finalize are native.
 */
package cli.MonoTouch.AudioToolbox;

public class MutableAudioBufferList extends cli.MonoTouch.AudioToolbox.AudioBufferList implements cli.System.IDisposable
{

public MutableAudioBufferList(int numberBuffers, int bytesPerBuffer)
{
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native void Dispose();

public native void Dispose(boolean disposing);

protected native void Finalize();

}
