/*
 * Per-event record of an access log, read only through native getters; the class holds no Java
 * fields, and each constructor throws UnsatisfiedLinkError after a null superclass call. Values
 * come back in plain Java types: counts as int, the transferred byte total as long, durations,
 * start offset and bitrates as double, and URI, server address and session id as String.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVPlayerItemAccessLogEvent extends NSObject implements IDisposable, INativeObject{

	public AVPlayerItemAccessLogEvent()
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemAccessLogEvent(NSCoder coder)
	{
		super ((NSCoder) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemAccessLogEvent(NSObjectFlag t)
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItemAccessLogEvent(IntPtr handle)
	{
		super ((IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle() ;

	public native int get_SegmentedDownloadedCount() ;

	public native NSData get_PlaybackStartDate() ;

	public native String get_Uri() ;

	public native String get_ServerAddress() ;

	public native int get_ServerAddressChangeCount() ;

	public native String get_PlaybackSessionID() ;

	public native double get_PlaybackStartOffset() ;

	public native double get_SegmentsDownloadedDuration() ;

	public native double get_DurationWatched() ;

	public native int get_StallCount() ;

	/**
	 * The byte total is the only long here. A transfer of 3,000,000,000 bytes would exceed the int
	 * maximum of 2,147,483,647 but fits in a long.
	 */
	public native long get_BytesTransferred() ;

	public native double get_ObservedBitrate() ;

	public native double get_IndicatedBitrate() ;

	public native int get_DroppedVideoFrameCount() ;

	@Override
	protected native void Dispose(boolean disposing) ;
}
