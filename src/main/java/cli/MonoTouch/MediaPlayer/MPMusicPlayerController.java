/*
 * Declares a music player object whose queue, transport and property methods are all native.
 * SetQueue accepts either a media query or an item collection; Play, Pause, Stop, the seeking
 * calls and the skip calls take no arguments; and get_/set_ pairs expose repeat, shuffle, volume,
 * the current item and the playback time. Every constructor throws UnsatisfiedLinkError, so the
 * static getters get_ApplicationMusicPlayer and get_iPodMusicPlayer are the shown way to obtain an
 * instance. Its three NSString notification names share their stems with the three Observe methods
 * in the nested Notifications class.
 */
package cli.MonoTouch.MediaPlayer;

public class MPMusicPlayerController extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	// Stub constructors: the real implementation only exists when running on IKVM.NET.
	public MPMusicPlayerController() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MPMusicPlayerController(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MPMusicPlayerController(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MPMusicPlayerController(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	@Override
	native public cli.System.IntPtr get_ClassHandle();
	/**
	 * There are two overloads, one for MPMediaQuery and one for MPMediaItemCollection. Java
	 * chooses between them by the argument's static type, so a bare null argument needs a cast to
	 * compile.
	 */
	native public void SetQueue(MPMediaQuery query);
	native public void SetQueue(MPMediaItemCollection itemCollection);
	native public void Play();
	native public void Pause();
	native public void Stop();
	native public void BeginSeekingForward();
	native public void BeginSeekingBackward();
	native public void EndSeeking();
	native public void SkipToNextItem();
	native public void SkipToBeginning();
	native public void SkipToPreviousItem();
	native public void BeginGeneratingPlaybackNotifications();
	native public void EndGeneratingPlaybackNotifications();
	static native public MPMusicPlayerController get_ApplicationMusicPlayer();
	static native public MPMusicPlayerController get_iPodMusicPlayer();
	native public MPMusicPlaybackState get_PlaybackState();
	/**
	 * RepeatMode and ShuffleMode use MPMusicRepeatMode and MPMusicShuffleMode, where Default is 0
	 * and None or Off is 1. In MPMovieRepeatMode, by contrast, None is 0.
	 */
	native public MPMusicRepeatMode get_RepeatMode();
	native public void set_RepeatMode(MPMusicRepeatMode value);
	native public MPMusicShuffleMode get_ShuffleMode();
	native public void set_ShuffleMode(MPMusicShuffleMode value);
	/**
	 * Volume is a float and CurrentPlaybackTime a double. Both setters are native, so no range
	 * check happens on the Java side.
	 */
	native public float get_Volume();
	native public void set_Volume(float value);
	native public MPMediaItem get_NowPlayingItem();
	native public void set_NowPlayingItem(MPMediaItem value);
	native public double get_CurrentPlaybackTime();
	native public void set_CurrentPlaybackTime(double value);
	static native public cli.MonoTouch.Foundation.NSString get_PlaybackStateDidChangeNotification();
	static native public cli.MonoTouch.Foundation.NSString get_NowPlayingItemDidChangeNotification();
	static native public cli.MonoTouch.Foundation.NSString get_VolumeDidChangeNotification();
	@Override
	native protected void Dispose(boolean disposing);
	// Registers handlers for the notifications posted by the music player.
	public static final class Notifications extends cli.System.Object
	{
		static native public cli.MonoTouch.Foundation.NSObject ObservePlaybackStateDidChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveNowPlayingItemDidChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		static native public cli.MonoTouch.Foundation.NSObject ObserveVolumeDidChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}
}
