/*
 * Declares a media player item whose behaviour lives entirely in native methods. The class keeps
 * no fields, so every property read, seek or media selection is a native call, and a missing
 * native binding shows up as UnsatisfiedLinkError when that method is called. Every constructor
 * passes null to the NSObject superclass and then throws UnsatisfiedLinkError, so no instance can
 * be built through them; FromUrl and FromAsset are native static methods that return an
 * AVPlayerItem instead. The nested Notifications class registers handlers for notifications whose
 * names come from the static NSString getters.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.Foundation.NSValue;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVPlayerItemErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVPlayerItem extends NSObject implements IDisposable, INativeObject{

	public AVPlayerItem(NSCoder coder)
	{
		// The coder argument is dropped. The cast on null picks one superclass constructor, since
		// NSObject has NSCoder, NSObjectFlag and IntPtr overloads that a bare null would all
		// match.
		super ((NSCoder) null);
		// The always-true guard makes the throw unconditional, so construction ends right after
		// the superclass call.
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItem(NSObjectFlag t)
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItem(IntPtr handle)
	{
		super ((IntPtr) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItem(NSUrl url)
	{
		// The NSUrl argument is never read; this constructor and the AVAsset one both reach the
		// NSObjectFlag superclass constructor before throwing.
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVPlayerItem(AVAsset asset)
	{
		super ((NSObjectFlag) null);
		if (true)
			throw new UnsatisfiedLinkError ("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Only this Seek overload is final and takes an AVCompletionHandler; the four-argument
	 * overload below is the same except that its last parameter is an AVCompletion.
	 */
	public final native void Seek(CMTime time, CMTime toleranceBefore, CMTime toleranceAfter, AVCompletionHandler completionHandler) ;

	@Override
	public native IntPtr get_ClassHandle() ;

	public native static AVPlayerItem FromUrl(NSUrl url) ;

	public native static AVPlayerItem FromAsset(AVAsset asset) ;

	public native void StepByCount(int stepCount) ;

	/**
	 * Seek(NSDate) and Seek(CMTime) return their outcome as a boolean, while the overloads that
	 * take a completion return void.
	 */
	public native boolean Seek(NSDate date) ;

	public native boolean Seek(CMTime time) ;

	/**
	 * Takes the same three CMTime arguments as the four-argument Seek overloads but no completion,
	 * and returns a boolean.
	 */
	public native boolean SeekToDate(CMTime time, CMTime toleranceBefore, CMTime toleranceAfter) ;

	public native void Seek(CMTime time, AVCompletion completionHandler) ;

	public native void CancelPendingSeeks() ;

	public native void Seek(CMTime time, CMTime toleranceBefore, CMTime toleranceAfter, AVCompletion completionHandler) ;

	/**
	 * The returned wrapper's Value field is compared against the int constants Unknown,
	 * ReadyToPlay and Failed declared in AVPlayerItemStatus.
	 */
	public native AVPlayerItemStatus get_Status() ;

	public native AVAsset get_Asset() ;

	public native AVPlayerItemTrack[] get_Tracks() ;

	public native SizeF get_PresentationSize() ;

	/**
	 * The forward and reverse playback end times are read and written through native get_/set_
	 * pairs, and no Java field caches them.
	 */
	public native CMTime get_ForwardPlaybackEndTime() ;

	public native void set_ForwardPlaybackEndTime(CMTime value) ;

	public native CMTime get_ReversePlaybackEndTime() ;

	public native void set_ReversePlaybackEndTime(CMTime value) ;

	public native AVAudioMix get_AudioMix() ;

	public native void set_AudioMix(AVAudioMix value) ;

	public native AVVideoComposition get_VideoComposition() ;

	public native void set_VideoComposition(AVVideoComposition value) ;

	public native CMTime get_CurrentTime() ;

	public native boolean get_PlaybackLikelyToKeepUp() ;

	public native boolean get_PlaybackBufferFull() ;

	public native boolean get_PlaybackBufferEmpty() ;

	/**
	 * Seekable and loaded time ranges come back as NSValue arrays rather than as a typed range
	 * class.
	 */
	public native NSValue[] get_SeekableTimeRanges() ;

	public native NSValue[] get_LoadedTimeRanges() ;

	public native NSObject[] get_TimedMetadata() ;

	public native NSError get_Error() ;

	public native AVPlayerItemAccessLog get_AccessLog() ;

	public native AVPlayerItemErrorLog get_ErrorLog() ;

	public native NSDate get_CurrentDate() ;

	public native boolean get_CanPlayFastReverse() ;

	public native boolean get_CanPlayFastForward() ;

	/**
	 * These static getters return the NSString names of the notifications that the Notifications
	 * methods subscribe to, plus the key for the failure error.
	 */
	public native static NSString get_DidPlayToEndTimeNotification() ;

	public native static NSString get_ItemFailedToPlayToEndTimeNotification() ;

	public native static NSString get_ItemFailedToPlayToEndTimeErrorKey() ;

	public native static NSString get_TimeJumpedNotification() ;

	@Override
	protected native void Dispose(boolean disposing) ;

	public native void SelectMediaOption(AVMediaSelectionOption mediaSelectionOption, AVMediaSelectionGroup mediaSelectionGroup) ;

	public native AVMediaSelectionOption SelectedMediaOption(AVMediaSelectionGroup mediaSelectionGroup) ;

	/**
	 * Holds only static native methods; each one takes a handler and returns an NSObject from the
	 * native side.
	 */
	public static final class Notifications extends cli.System.Object
	{

		public native static NSObject ObserveDidPlayToEndTime(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler) ;

		public native static NSObject ObserveItemFailedToPlayToEndTime(EventHandler$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVPlayerItemErrorEventArgs_$$$$_ handler) ;

		public native static NSObject ObserveTimeJumped(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler) ;
	}
}
