/*
 * Works with audio files through native methods. OpenUrl and CreateWithUrl are the static
 * factories; CreateWithUrl also takes a file type, a stream description and flags. Seek and
 * FileTell take and return frame positions as longs. Read and WriteAsync take a frame count and an
 * AudioBufferList. Dispose, from IDisposable, is the release call.
 */
package cli.MonoTouch.AudioUnit;

import cli.MonoTouch.AudioToolbox.AudioBufferList;
import cli.MonoTouch.AudioToolbox.AudioFileFlags;
import cli.MonoTouch.AudioToolbox.AudioFileType;
import cli.MonoTouch.AudioToolbox.AudioStreamBasicDescription;
import cli.MonoTouch.CoreFoundation.CFUrl;
import cli.System.IDisposable;

public class ExtAudioFile extends cli.System.Object implements IDisposable {

    public final native long get_FileLengthFrames();

    public final native AudioStreamBasicDescription get_FileDataFormat();

    public final native void set_ClientDataFormat(AudioStreamBasicDescription value);

    public native static ExtAudioFile OpenUrl(CFUrl inFileRef);

    public native static ExtAudioFile CreateWithUrl(CFUrl outFileRef, AudioFileType fileType, AudioStreamBasicDescription asbd, AudioFileFlags flags);

    public final native void Seek(long frameOffset);

    public final native long FileTell();

    public final native int Read(int numberFrames, AudioBufferList data);

    public final native void WriteAsync(int numberFrames, AudioBufferList data);

    public final native void Dispose();
}
