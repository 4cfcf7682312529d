/*
 * Declares a movie player object whose behavior lives entirely in native methods. Instance calls
 * drive playback, seeking and thumbnails, get_/set_ method pairs read and write its properties,
 * and static getters return NSString notification names and user-info keys. Every constructor
 * throws UnsatisfiedLinkError, so on a plain JVM no instance can be built from Java, and instance
 * members need an object obtained some other way. The nested Notifications class takes typed event
 * handlers, and several handler types carry the MPMoviePlayer*EventArgs subclasses that expose
 * per-notification data such as the finish reason or a thumbnail image.
 */
package cli.MonoTouch.MediaPlayer;

public class MPMoviePlayerController extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	// Stub constructors: the real implementation only exists when running on IKVM.NET.
	public MPMoviePlayerController() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MPMoviePlayerController(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MPMoviePlayerController(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MPMoviePlayerController(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * This is the only overload taking an NSUrl, the type also used by get_ContentUrl and
	 * set_ContentUrl. Like the others, it throws unconditionally.
	 */
	public MPMoviePlayerController(cli.MonoTouch.Foundation.NSUrl url) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	@Override
	native public cli.System.IntPtr get_ClassHandle();
	/**
	 * Play, Stop, Pause and PrepareToPlay take no arguments and return nothing. The shown way to
	 * observe their effect is through getters such as get_PlaybackState and get_IsPreparedToPlay.
	 */
	native public void Play();
	native public void Stop();
	/**
	 * Unlike set_Fullscreen, which takes a single flag, this call adds an animated flag alongside
	 * the target fullscreen value.
	 */
	native public void SetFullscreen(boolean fullscreen, boolean animated);
	native public void Pause();
	native public void PrepareToPlay();
	/**
	 * Seeking starts in one direction here and stops through the separate argument-free
	 * EndSeeking. Among the MPMoviePlaybackState codes from get_PlaybackState are SeekingForward
	 * (4) and SeekingBackward (5).
	 */
	native public void BeginSeekingForward();
	native public void BeginSeekingBackward();
	native public void EndSeeking();
	/**
	 * Returns the image directly for a single time value. The MPMovieTimeOption argument selects
	 * NearestKeyFrame (0) or Exact (1).
	 */
	native public cli.MonoTouch.UIKit.UIImage ThumbnailImageAt(double time, MPMovieTimeOption option);
	/**
	 * Takes many times at once as NSNumber objects and returns nothing, so no image can come back
	 * through the return value. MPMoviePlayerThumbnailEventArgs, passed to
	 * ObserveThumbnailImageRequestDidFinish handlers, is the type that carries an image, a time
	 * and an NSError.
	 */
	native public void RequestThumbnails(cli.MonoTouch.Foundation.NSNumber[] times, MPMovieTimeOption option);
	native public void CancelAllThumbnailImageRequests();
	/**
	 * Properties appear as get_X/set_X method pairs. Enum-typed ones such as ScalingMode take
	 * wrapper objects, which can be built from an int code through that enum class's static
	 * wrap(int).
	 */
	native public cli.MonoTouch.UIKit.UIColor get_BackgroundColor();
	native public void set_BackgroundColor(cli.MonoTouch.UIKit.UIColor value);
	native public MPMovieScalingMode get_ScalingMode();
	native public void set_ScalingMode(MPMovieScalingMode value);
	native public MPMovieControlMode get_MovieControlMode();
	native public void set_MovieControlMode(MPMovieControlMode value);
	native public double get_InitialPlaybackTime();
	native public void set_InitialPlaybackTime(double value);
	native public cli.MonoTouch.Foundation.NSUrl get_ContentUrl();
	native public void set_ContentUrl(cli.MonoTouch.Foundation.NSUrl value);
	/**
	 * View and BackgroundView have getters but no setters, so neither view can be replaced through
	 * this class.
	 */
	native public cli.MonoTouch.UIKit.UIView get_View();
	native public cli.MonoTouch.UIKit.UIView get_BackgroundView();
	/**
	 * Both are getter-only. PlaybackState yields the consecutive codes 0 to 5, while LoadState
	 * yields the bit codes 1, 2 and 4; these combine without collision, since 1|2 = 3 matches no
	 * single load code.
	 */
	native public MPMoviePlaybackState get_PlaybackState();
	native public MPMovieLoadState get_LoadState();
	native public MPMovieControlStyle get_ControlStyle();
	native public void set_ControlStyle(MPMovieControlStyle value);
	native public MPMovieRepeatMode get_RepeatMode();
	native public void set_RepeatMode(MPMovieRepeatMode value);
	native public boolean get_ShouldAutoplay();
	native public void set_ShouldAutoplay(boolean value);
	native public boolean get_UseApplicationAudioSession();
	native public void set_UseApplicationAudioSession(boolean value);
	native public boolean get_Fullscreen();
	native public void set_Fullscreen(boolean value);
	native public boolean get_AllowsAirPlay();
	native public void set_AllowsAirPlay(boolean value);
	native public MPMovieAccessLog get_AccessLog();
	native public MPMovieErrorLog get_ErrorLog();
	native public boolean get_IsPreparedToPlay();
	/**
	 * Playback position, initial time, duration and end time are all double, while the rate is a
	 * float. The setters are native, so no range check happens on the Java side.
	 */
	native public double get_CurrentPlaybackTime();
	native public void set_CurrentPlaybackTime(double value);
	native public float get_CurrentPlaybackRate();
	native public void set_CurrentPlaybackRate(float value);
	native public MPMovieMediaType get_MovieMediaTypes();
	native public MPMovieSourceType get_SourceType();
	native public void set_SourceType(MPMovieSourceType value);
	native public double get_Duration();
	native public double get_PlayableDuration();
	native public cli.System.Drawing.SizeF get_NaturalSize();
	native public double get_EndPlaybackTime();
	/**
	 * Returns an MPTimedMetadata array. MPMoviePlayerTimedMetadataEventArgs hands an array of the
	 * same type to ObserveTimedMetadataUpdated handlers.
	 */
	native public MPTimedMetadata[] get_TimedMetadata();
	/**
	 * These static getters need no instance and return NSString values. Most names ending in
	 * Notification share their stem with an Observe method of the nested Notifications class.
	 */
	static native public cli.MonoTouch.Foundation.NSString get_ScalingModeDidChangeNotification();
	static native public cli.MonoTouch.Foundation.NSString get_PlaybackDidFinishNotification();
	static native public cli.MonoTouch.Foundation.NSString get_PlaybackDidFinishReasonUserInfoKey();
	static native public cli.MonoTouch.Foundation.NSString get_PlaybackStateDidChangeNotification();
	static native public cli.MonoTouch.Foundation.NSString get_LoadStateDidChangeNotification();
	static native public cli.MonoTouch.Foundation.NSString get_NowPlayingMovieDidChangeNotification();
	static native public cli.MonoTouch.Foundation.NSString get_WillEnterFullscreenNotification();
	static native public cli.MonoTouch.Foundation.NSString get_DidEnterFullscreenNotification();
	static native public cli.MonoTouch.Foundation.NSString get_WillExitFullscreenNotification();
	static native public cli.MonoTouch.Foundation.NSString get_DidExitFullscreenNotification();
	static native public cli.MonoTouch.Foundation.NSString get_FullscreenAnimationDurationUserInfoKey();
	static native public cli.MonoTouch.Foundation.NSString get_FullscreenAnimationCurveUserInfoKey();
	static native public cli.MonoTouch.Foundation.NSString get_TypesAvailableNotification();
	static native public cli.MonoTouch.Foundation.NSString get_SourceTypeAvailableNotification();
	static native public cli.MonoTouch.Foundation.NSString get_DurationAvailableNotification();
	static native public cli.MonoTouch.Foundation.NSString get_NaturalSizeAvailableNotification();
	static native public cli.MonoTouch.Foundation.NSString get_ThumbnailImageRequestDidFinishNotification();
	static native public cli.MonoTouch.Foundation.NSString get_ThumbnailImageKey();
	static native public cli.MonoTouch.Foundation.NSString get_ThumbnailTimeKey();
	static native public cli.MonoTouch.Foundation.NSString get_ThumbnailErrorKey();
	static native public cli.MonoTouch.Foundation.NSString get_TimedMetadataUpdatedNotification();
	static native public cli.MonoTouch.Foundation.NSString get_TimedMetadataUserInfoKey();
	static native public cli.MonoTouch.Foundation.NSString get_TimedMetadataKeyName();
	static native public cli.MonoTouch.Foundation.NSString get_TimedMetadataKeyInfo();
	static native public cli.MonoTouch.Foundation.NSString get_TimedMetadataKeyMIMEType();
	static native public cli.MonoTouch.Foundation.NSString get_TimedMetadataKeyDataType();
	static native public cli.MonoTouch.Foundation.NSString get_TimedMetadataKeyLanguageCode();
	static native public cli.MonoTouch.Foundation.NSString get_MediaPlaybackIsPreparedToPlayDidChangeNotification();
	/**
	 * Overrides the base class's protected Dispose(boolean). Because it is native, whatever it
	 * releases is handled by the runtime rather than by Java code.
	 */
	@Override
	native protected void Dispose(boolean disposing);
	// Registers handlers for the notifications posted by the movie player.
	public static final class Notifications extends cli.System.Object
	{
		/**
		 * Each Observe method takes a handler whose class is named after EventHandler and the
		 * event-args type it passes. It returns an NSObject, so each registration gives the caller
		 * an object back.
		 */
		static native public cli.MonoTouch.Foundation.NSObject ObserveScalingModeDidChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObservePlaybackDidFinish(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerFinishedEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObservePlaybackStateDidChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveLoadStateDidChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveNowPlayingMovieDidChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		/**
		 * Only the Will-enter and Will-exit fullscreen observers receive
		 * MPMoviePlayerFullScreenEventArgs with an animation duration and curve. The Did-enter and
		 * Did-exit observers get plain NSNotificationEventArgs.
		 */
		static native public cli.MonoTouch.Foundation.NSObject ObserveWillEnterFullscreen(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerFullScreenEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveDidEnterFullscreen(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveWillExitFullscreen(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerFullScreenEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveDidExitFullscreen(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveSourceTypeAvailable(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveDurationAvailable(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveNaturalSizeAvailable(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveThumbnailImageRequestDidFinish(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerThumbnailEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveTimedMetadataUpdated(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerTimedMetadataEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveMediaPlaybackIsPreparedToPlayDidChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}
}
